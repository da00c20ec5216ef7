// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Every method here draws nothing.
 */
public class GuiGraphics {
    public void fill(int minX, int minY, int maxX, int maxY, int color) {}
    public void drawString(Object font, String text, int x, int y, int color) {}
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

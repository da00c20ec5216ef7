/*
 * Paints one opaque dark fill over the whole given area.
 */
package org.bridazo.nekoui.core.background;

import net.minecraft.client.gui.GuiGraphics;

public class BackgroundBuilder {
    public static void renderBackground(GuiGraphics graphics, int width, int height) {
        graphics.fill(0, 0, width, height, 0xFF101018);
    }
}

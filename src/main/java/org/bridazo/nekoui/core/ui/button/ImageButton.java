/*
 * A button drawn only as a texture covering its bounds, with no text or frame. A click still runs
 * the supplied action through the base Button.
 */
package org.bridazo.nekoui.core.ui.button;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
    private final ResourceLocation texture;

    public ImageButton(int x, int y, int width, int height, ResourceLocation texture, OnPress onPress, Component message) {
        super(x, y, width, height, message, onPress);
        this.texture = texture;
    }

    @Override
    protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        // u and v start at 0 and the texture size equals the button size, so the whole image is
        // fitted to the button's width and height. The message is never drawn.
        graphics.blit(texture, getX(), getY(), 0, 0, width, height, width, height);
    }
}

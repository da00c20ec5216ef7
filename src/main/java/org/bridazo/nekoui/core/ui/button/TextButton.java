/*
 * A button drawn only as its message text, in opaque white, with no frame or hover change.
 */
package org.bridazo.nekoui.core.ui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TextButton extends Button {
    public TextButton(int x, int y, int width, int height, Component message, OnPress onPress, TextAlign align) {
        super(x, y, width, height, message, onPress);
    }

    @Override
    protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        // The text starts at the button's left edge and 6 pixels below its top, whatever the
        // button's width.
        graphics.drawString(Minecraft.getInstance().font, getMessage().getString(), getX(), getY() + 6, 0xFFFFFFFF);
    }

    public enum TextAlign { LEFT }
}

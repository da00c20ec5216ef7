// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    private int x, y;
    protected int width, height;
    private Component message;
    public AbstractWidget(int x, int y, int width, int height, Component message) { setPosition(x, y); this.width = width; this.height = height; this.message = message; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setPosition(int x, int y) { this.x = x; this.y = y; }
    public Component getMessage() { return message; }
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float delta) { renderWidget(graphics, mouseX, mouseY, delta); }
    protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float delta);
    public void onClick(double mouseX, double mouseY) {}
    /**
     * Accepts any mouse button and ignores the active and visible flags, unlike the game, which
     * checks both.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) { boolean in = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; if (in) onClick(mouseX, mouseY); return in; }
}

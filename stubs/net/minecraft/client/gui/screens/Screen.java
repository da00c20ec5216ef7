// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
    private final List<AbstractWidget> children = new ArrayList<>();
    protected Minecraft minecraft;
    public int width, height;
    /**
     * Drops the title, which the game keeps.
     */
    protected Screen(Object title) {}
    public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; children.clear(); init(); }
    protected void init() {}
    protected <T extends AbstractWidget> T addRenderableWidget(T widget) { children.add(widget); return widget; }
    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float delta) {}
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float delta) { renderBackground(graphics, mouseX, mouseY, delta); children.forEach(w -> w.render(graphics, mouseX, mouseY, delta)); }
    public boolean mouseClicked(double mouseX, double mouseY, int button) { return children.stream().anyMatch(w -> w.mouseClicked(mouseX, mouseY, button)); }
}

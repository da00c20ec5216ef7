/*
 * Wraps another widget and slides it into place, starting from the first frame it is drawn. The
 * wrapper's own x and y hold the resting position. Each frame it moves the wrapped widget there,
 * plus a shrinking offset, then draws it and passes clicks on to it.
 */
package org.bridazo.nekoui.core.ui.widget;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public class AnimatedWidget extends AbstractWidget {
    private final AbstractWidget widget;
    private final Direction direction;
    /**
     * -1 marks that no frame has been drawn yet, so the animation clock starts on the first
     * render, not at construction.
     */
    private long startTime = -1;

    public AnimatedWidget(AbstractWidget widget, Direction direction) {
        super(widget.getX(), widget.getY(), widget.getWidth(), widget.getHeight(), widget.getMessage());
        this.widget = widget;
        this.direction = direction;
    }

    @Override
    protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        if (startTime == -1) {
            startTime = System.currentTimeMillis();
        }
        // The offset drops 1 pixel every 10 ms from 50, so it is 50 at 0 ms, 30 at 200 ms, and 0
        // from 500 ms on.
        int offset = (int) Math.max(0, 50 - (System.currentTimeMillis() - startTime) / 10);
        // LEFT starts 50 pixels to the left, RIGHT 50 to the right and TOP 50 above. The wrapped
        // widget's position is overwritten every frame, so move the wrapper instead.
        widget.setPosition(getX() + (direction == Direction.LEFT ? -offset : direction == Direction.RIGHT ? offset : 0),
                getY() - (direction == Direction.TOP ? offset : 0));
        widget.render(graphics, mouseX, mouseY, delta);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // The hit test uses the wrapped widget's current, possibly offset, bounds, not the
        // wrapper's.
        return widget.mouseClicked(mouseX, mouseY, button);
    }

    public enum Direction { LEFT, RIGHT, TOP }
}

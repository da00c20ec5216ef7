/*
 * Collects widgets in order and, on build, stacks them top to bottom with a fixed gap, placing the
 * whole block by its anchor.
 */
package org.bridazo.nekoui.core.ui.layout;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;

public class ColumnLayout {
    private final List<AbstractWidget> widgets = new ArrayList<>();
    private final UIAnchor anchor;
    private final int spacing;

    public ColumnLayout(UIAnchor anchor, int spacing) {
        this.anchor = anchor;
        this.spacing = spacing;
    }

    public void add(AbstractWidget widget) {
        widgets.add(widget);
    }

    public List<AbstractWidget> build(int width, int height) {
        // Every widget shares one left x, worked out from the widest widget. An empty list counts
        // as width 0.
        int x = anchor.resolveX(width, widgets.stream().mapToInt(AbstractWidget::getWidth).max().orElse(0));
        // The block height is the sum of the heights plus the gaps between widgets. For example,
        // three 20-high widgets with spacing 6 give 26*3-6 = 72. An empty list gives -spacing.
        int y = anchor.resolveY(height, widgets.stream().mapToInt(widget -> widget.getHeight() + spacing).sum() - spacing);
        for (AbstractWidget widget : widgets) {
            widget.setPosition(x, y);
            y += widget.getHeight() + spacing;
        }
        // Returns the internal list itself, with positions changed in place, so calling build
        // again after a resize moves the same widgets.
        return widgets;
    }
}

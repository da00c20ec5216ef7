package org.bridazo.nekoui.core.ui.layout;

/**
 * Gives the top-left corner of a block inside an area, 10 pixels in from the chosen edges.
 */
public enum UIAnchor {
    CENTER_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;

    public int resolveX(int areaWidth, int width) {
        return this == TOP_RIGHT || this == BOTTOM_RIGHT ? areaWidth - width - 10 : 10;
    }

    public int resolveY(int areaHeight, int height) {
        // CENTER_LEFT centres the block vertically, so area 240 and height 72 give 84. Both BOTTOM
        // anchors fall through to the last branch.
        return this == CENTER_LEFT ? (areaHeight - height) / 2 : this == TOP_RIGHT ? 10 : areaHeight - height - 10;
    }
}

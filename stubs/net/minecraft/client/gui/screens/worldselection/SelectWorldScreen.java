// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

public class SelectWorldScreen extends net.minecraft.client.gui.screens.Screen {
    public SelectWorldScreen(Object parent) { super(null); }
}

// Stand-in.
package net.minecraftforge.client.gui;

public class ModListScreen extends net.minecraft.client.gui.screens.Screen {
    public ModListScreen(Object parent) { super(null); }
}

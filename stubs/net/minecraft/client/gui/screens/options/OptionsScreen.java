// Stand-in.
package net.minecraft.client.gui.screens.options;

public class OptionsScreen extends net.minecraft.client.gui.screens.Screen {
    /**
     * Stub drops both arguments; Minecraft keeps the parent screen and options.
     */
    public OptionsScreen(Object parent, Object options) { super(null); }
}

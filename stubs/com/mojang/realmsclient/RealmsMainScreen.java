// Stand-in.
package com.mojang.realmsclient;

/**
 * Stub drops the parent screen; Minecraft keeps it to return to.
 */
public class RealmsMainScreen extends net.minecraft.client.gui.screens.Screen {
    public RealmsMainScreen(Object parent) { super(null); }
}

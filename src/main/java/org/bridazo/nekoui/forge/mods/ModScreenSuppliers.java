/*
 * Forge version of the mod-list hook declared in Constants, which opens Forge's mod list screen
 * over the given parent.
 */
package org.bridazo.nekoui.forge.mods;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.gui.ModListScreen;

import org.bridazo.nekoui.core.Constants;

public class ModScreenSuppliers implements Constants.ModScreenSupplier {
    @Override
    public Screen getModListScreen(Screen parent) {
        return new ModListScreen(parent);
    }
}

/*
 * Holds the shared logger and static hooks that loader-specific code assigns for the core UI code
 * to read.
 */
package org.bridazo.nekoui.core;

import java.util.function.IntSupplier;

import net.minecraft.client.gui.screens.Screen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Constants {
    /**
     * A formatter logger takes printf-style placeholders such as %1$s, not {} pairs.
     */
    public static final Logger LOG = LogManager.getFormatterLogger("NekoUI");
    public static final String MCVersion = "1.21.1";
    /**
     * These three stay null until assigned, so readers must run after the loader setup has filled
     * them.
     */
    public static String GAME_LOADER;
    public static IntSupplier MOD_COUNT_SUPPLIER;
    public static ModScreenSupplier MOD_SCREEN_SUPPLIER;

    public interface ModScreenSupplier {
        Screen getModListScreen(Screen parent);
    }
}

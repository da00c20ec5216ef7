/*
 * Forge entry point for the nekoui mod. The constructor checks the Java version and, on the client
 * only, registers a config screen factory, fills the shared Constants with Forge-specific values,
 * starts NekoUI and listens for screens opening. onScreenOpen then swaps the vanilla title screen
 * for NekoUI's TitleScreen. On a dedicated server it only logs a message.
 */
package org.bridazo.nekoui.forge;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.jetbrains.annotations.NotNull;
import org.bridazo.nekoui.NekoUI;
import org.bridazo.nekoui.core.Constants;
import org.bridazo.nekoui.core.config.screen.ConfigScreen;
import org.bridazo.nekoui.forge.mods.ModScreenSuppliers;
import org.bridazo.nekoui.utils.MappingUtils;
import org.bridazo.nekoui.utils.OSUtils;

@Mod("nekoui")
public class NekoUIForge {
    public NekoUIForge() {
        // A reported spec below 1.8 throws, which aborts construction of the mod.
        if (OSUtils.JAVA_SPEC < 1.8F) {
            throw new UnsupportedOperationException(String.format("NekoUI > Incompatible JVM!!! %1$s requires Java 8 or above to work properly!", "nekoui"));
        }

        if (FMLEnvironment.dist.isClient()) {
            // Any Throwable from registration is only logged, so a failure here still lets the
            // rest of the client setup run.
            try {
                ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                        () -> new ConfigScreenHandler.ConfigScreenFactory((client, parent) -> new ConfigScreen(parent)));
                Constants.LOG.info("NekoUI > %1$s-%2$s, Successfully resgiter GUI Config", "v1.0", "beta");
            } catch (Throwable ex) {
                Constants.LOG.error("NekoUI > %1$s-%2$s, Failed while register GUI Config", "v1.0", "beta", ex);
            }

            MappingUtils.setFilePath("/mappings-forge.srg");
            // This is a lambda, so ModList is queried on every call and the count reflects the
            // current list.
            Constants.MOD_COUNT_SUPPLIER = () -> ModList.get().getMods().size();
            Constants.MOD_SCREEN_SUPPLIER = new ModScreenSuppliers();
            // With GAME_LOADER set to "forge" and a supplier present, TitleScreen's settings
            // button opens the mod list instead of ConfigScreen.
            Constants.GAME_LOADER = "forge";
            new NekoUI(this::setupIntegrations);

            MinecraftForge.EVENT_BUS.addListener(this::onScreenOpen);
        } else {
            Constants.LOG.info("NekoUI > %1$s-%2$s, Disabling, as it is client side only.", "v1.0", "beta");
        }
    }

    public void setupIntegrations() {

    }

    // Replaces the vanilla title screen with NekoUI's own
    @SubscribeEvent
    public void onScreenOpen(ScreenEvent.@NotNull Opening event) {
        // The vanilla class is fully qualified because NekoUI's TitleScreen has the same simple
        // name.
        if (event.getScreen() instanceof net.minecraft.client.gui.screens.TitleScreen) {
            event.setNewScreen(new org.bridazo.nekoui.core.ui.TitleScreen());
        }
    }
}

/*
 * Starts the Forge entry point against stub game classes, clicks at fixed points on a 320x240
 * screen, and builds a trace of which screen class is open after each click. Each test then
 * compares that trace, or a record of the draw calls, with one expected string.
 */
package org.bridazo.nekoui.forge;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import org.bridazo.nekoui.core.config.Config;
import org.junit.Test;

public class NekoUIForgeTest {
    private final Minecraft mc = Minecraft.getInstance();

    /**
     * Sends a left click (button 0) and records the class name of the screen open afterwards,
     * followed by a space.
     */
    private String click(int x, int y) {
        mc.screen.mouseClicked(x, y, 0);
        return mc.screen.getClass().getSimpleName() + " ";
    }

    private String restartAndClick(int x, int y) {
        // Restores running, because an earlier click may have stopped the client.
        mc.running = true;
        new NekoUIForge();
        mc.setScreen(new net.minecraft.client.gui.screens.TitleScreen());
        return click(x, y);
    }

    @Test
    public void agreementLeadsToTheMenuIconsAndConfigScreen() {
        Config.setAgreed(false);
        // When not agreed, x 165 and y 120 fall on Decline, giving false, and x 55 and y 120 fall
        // on Accept, giving TitleScreen.
        String trace = restartAndClick(165, 120) + mc.running + " " + click(55, 120);
        // y takes the values 90, 116, 142 and 168, four clicks whose expected screens are
        // SelectWorld, JoinMultiplayer, Options and Realms.
        for (int y = 90; y < 170; y += 26) {
            trace += restartAndClick(10, y);
        }
        // The expected trace shows x 269 opening the mod list, while x 294 leaves the title screen
        // open and running false.
        trace += restartAndClick(269, 10) + restartAndClick(294, 10) + mc.running + " ";
        // Builds the config screen through the factory registered with ModLoadingContext, with the
        // current screen as parent.
        mc.setScreen(((ConfigScreenFactory) ModLoadingContext.extensionPoints.get(ConfigScreenFactory.class).get()).screenFunction().apply(mc, mc.screen));
        // x 100 and y 96 hit the toggle, turning the flag from true to false. x 100 and y 124 hit
        // Done, and with the flag now false the expected screen is the agreement popup again.
        assertEquals("AgreementPopupScreen false TitleScreen SelectWorldScreen JoinMultiplayerScreen OptionsScreen RealmsMainScreen ModListScreen "
                + "TitleScreen false ConfigScreen AgreementPopupScreen AgreementPopupScreen ", trace + click(100, 96) + click(100, 124) + restartAndClick(0, 0));
    }

    @Test
    public void titleScreenShowsTheOverlayAndStartsItsFadeAndSlide() {
        // Sets the agreement so the title screen stays open.
        Config.setAgreed(true);
        mc.level = "level";
        restartAndClick(0, 0);
        restartAndClick(0, 0);
        mc.level = null;
        // The expected output starts with true, the debug overlay state left by the restarts
        // above.
        StringBuilder drawn = new StringBuilder("" + mc.getDebugOverlay().showDebugScreen());
        // This recorder logs each fill, and for each string its x and its alpha byte, color >>>
        // 24.
        mc.screen.render(new GuiGraphics() {
            @Override
            public void fill(int minX, int minY, int maxX, int maxY, int color) {
                drawn.append(" fill");
            }

            @Override
            public void drawString(Object font, String text, int x, int y, int color) {
                drawn.append(" " + x + "," + (color >>> 24));
            }
        }, 0, 0, 0);
        // -40 is 10 - 50, the LEFT slide offset at time zero. Alpha 255 is opaque text, and alpha
        // 0 is text that has not faded in yet.
        assertEquals("true fill -40,255 -40,255 -40,255 -40,255 10,0 180,0", drawn.toString());
    }
}

// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final DebugScreenOverlay debugOverlay = new DebugScreenOverlay();
    public final Object options = new Object(), font = new Object();
    public Object level;
    public Screen screen;
    public boolean running = true;

    public static Minecraft getInstance() { return INSTANCE; }
    public DebugScreenOverlay getDebugOverlay() { return debugOverlay; }
    public void stop() { running = false; }

    /**
     * Always uses 320x240, unlike the game, which uses the window's scaled size.
     */
    public void setScreen(Screen screen) {
        ScreenEvent.Opening event = new ScreenEvent.Opening(screen);
        MinecraftForge.EVENT_BUS.post(event);
        (this.screen = event.getScreen()).init(this, 320, 240);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        INSTANCE.setScreen(new TitleScreen());
        System.out.println(INSTANCE.screen.getClass().getName());
    }

    public static class DebugScreenOverlay {
        private boolean show;

        public boolean showDebugScreen() { return show; }
        public void toggleOverlay() { show = !show; }
    }
}

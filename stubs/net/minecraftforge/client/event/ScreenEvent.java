// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Opening {
        private Screen screen;
        public Opening(Screen screen) { this.screen = screen; }
        public Screen getScreen() { return screen; }
        /**
         * Stub overwrites the opened screen; Forge keeps the replacement apart, in getNewScreen.
         */
        public void setNewScreen(Screen newScreen) { screen = newScreen; }
    }
}

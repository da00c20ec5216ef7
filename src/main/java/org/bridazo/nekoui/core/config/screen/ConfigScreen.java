/*
 * Shows a toggle for the agreement flag and a Done button that returns to the parent screen. The
 * toggle label is built from the flag at init, so after flipping and saving the flag, the screen
 * reopens itself to show the new value.
 */
package org.bridazo.nekoui.core.config.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.bridazo.nekoui.core.config.Config;
import org.bridazo.nekoui.core.ui.button.TextButton;

public class ConfigScreen extends Screen {
    private final Screen parent;

    public ConfigScreen(Screen parent) {
        super(Component.translatable("nekoui.config"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        // The label key is nekoui.agreed.true or nekoui.agreed.false. On a 320x240 screen the
        // toggle covers x 100 to 219 and y 96 to 115.
        addRenderableWidget(new TextButton(width / 2 - 60, height / 2 - 24, 120, 20, Component.translatable("nekoui.agreed." + Config.hasAgreed()), button -> {
            Config.setAgreed(!Config.hasAgreed());
            // A new instance rebuilds the label, and passing the same parent keeps Done pointing
            // back to it.
            minecraft.setScreen(new ConfigScreen(parent));
        }, TextButton.TextAlign.LEFT));
        addRenderableWidget(new TextButton(width / 2 - 60, height / 2 + 4, 120, 20, Component.translatable("gui.done"),
                button -> minecraft.setScreen(parent), TextButton.TextAlign.LEFT));
    }
}

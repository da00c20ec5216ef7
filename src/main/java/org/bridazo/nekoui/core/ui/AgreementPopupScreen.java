/*
 * Asks the user to accept or decline. Accept saves the agreement and returns to the parent screen,
 * and decline stops the client without saving anything.
 */
package org.bridazo.nekoui.core.ui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.bridazo.nekoui.core.config.Config;
import org.bridazo.nekoui.core.ui.button.TextButton;

public class AgreementPopupScreen extends Screen {
    private final Screen parent;

    public AgreementPopupScreen(Screen parent) {
        super(Component.translatable("nekoui.agreement"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        // On a 320x240 screen Accept covers x 55 to 154 and y 120 to 139, and Decline sits 10
        // pixels to its right, covering x 165 to 264.
        addRenderableWidget(new TextButton(width / 2 - 105, height / 2, 100, 20, Component.translatable("nekoui.accept"), button -> {
            Config.setAgreed(true);
            minecraft.setScreen(parent);
        }, TextButton.TextAlign.LEFT));
        // The flag is left unchanged, so this screen appears again on the next start.
        addRenderableWidget(new TextButton(width / 2 + 5, height / 2, 100, 20, Component.translatable("nekoui.decline"),
                button -> minecraft.stop(), TextButton.TextAlign.LEFT));
    }
}

/*
 * Builds a replacement main menu. init first checks the user agreement, then lays out four
 * navigation buttons in a left-anchored column and two icon buttons (exit and mods/settings) at
 * the top right, each wrapped in an AnimatedWidget. render draws the standard screen content and
 * then two version lines whose alpha fades in from the first frame, timed by startTime. The
 * background is drawn by BackgroundBuilder. Each navigation callback opens a vanilla screen with
 * this screen as its parent.
 */
package org.bridazo.nekoui.core.ui;

import com.mojang.realmsclient.RealmsMainScreen;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;
import org.bridazo.nekoui.core.Constants;
import org.bridazo.nekoui.core.background.BackgroundBuilder;
import org.bridazo.nekoui.core.config.Config;
import org.bridazo.nekoui.core.config.screen.ConfigScreen;
import org.bridazo.nekoui.core.ui.button.ImageButton;
import org.bridazo.nekoui.core.ui.button.TextButton;
import org.bridazo.nekoui.core.ui.layout.ColumnLayout;
import org.bridazo.nekoui.core.ui.layout.UIAnchor;
import org.bridazo.nekoui.core.ui.widget.AnimatedWidget;

public class TitleScreen extends Screen {
    /**
     * -1 marks "not yet rendered"; init never resets it, so re-running init (for example on
     * resize) does not restart the fade.
     */
    private long startTime = -1;
    ResourceLocation EXIT_ICON_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("nekoui",
                    "textures/gui/exit_icon.png");

    ResourceLocation SETTINGS_ICON_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("nekoui",
                    "textures/gui/settings_icon.png");

    public TitleScreen() {
        super(Component.literal("Title Screen"));
    }

    @Override
    @SuppressWarnings("resource")
    protected void init() {
        Minecraft client = Minecraft.getInstance();

        // Until the agreement is accepted, the popup is shown with this screen as parent, and
        // returning early means no widgets are built.
        if (!Config.hasAgreed()) {
            minecraft.setScreen(new AgreementPopupScreen(this));
            return;
        }

        // The column is anchored at the left centre with 6 pixels of spacing, and every button is
        // 120x20.
        ColumnLayout menuLayout = new ColumnLayout(UIAnchor.CENTER_LEFT, 6);

        menuLayout.add(new TextButton(0, 0, 120, 20, Component.translatable("nekoui.menu.singleplayer"),
                button -> client.setScreen(new SelectWorldScreen(this)), TextButton.TextAlign.LEFT));

        menuLayout.add(new TextButton(0, 0, 120, 20, Component.translatable("nekoui.menu.multiplayer"),
                button -> client.setScreen(new JoinMultiplayerScreen(this)), TextButton.TextAlign.LEFT));

        menuLayout.add(new TextButton(0, 0, 120, 20, Component.translatable("nekoui.menu.options"),
                button -> client.setScreen(new OptionsScreen(this, client.options)), TextButton.TextAlign.LEFT));

        menuLayout.add(new TextButton(0, 0, 120, 20, Component.translatable("nekoui.menu.realms"),
                button -> client.setScreen(new RealmsMainScreen(this)), TextButton.TextAlign.LEFT));

        // build positions the buttons for the current screen size; each one is wrapped so it
        // animates in from the left.
        for (AbstractWidget widget : menuLayout.build(width, height)) {
            this.addRenderableWidget(new AnimatedWidget(widget, AnimatedWidget.Direction.LEFT));
        }

        // The exit icon takes the exact top-right slot resolved for a 16-pixel square.
        int size = 16;
        int quitX = UIAnchor.TOP_RIGHT.resolveX(width, size);
        int quitY = UIAnchor.TOP_RIGHT.resolveY(height, size);

        this.addRenderableWidget(new AnimatedWidget(
                new ImageButton(
                        quitX, quitY, size, size,
                        EXIT_ICON_TEXTURE,
                        button -> client.stop(),
                        Component.translatable("nekoui.menu.close")
                ), AnimatedWidget.Direction.RIGHT));

        // This resolves the same slot as the exit icon, so the 25-pixel shift below puts the
        // settings icon to its left: 25 minus the 16-pixel width leaves a 9-pixel gap.
        int settingsX = UIAnchor.TOP_RIGHT.resolveX(width, size);
        int settingsY = UIAnchor.TOP_RIGHT.resolveY(height, size);

        this.addRenderableWidget(new AnimatedWidget(
                new ImageButton(
                        settingsX - 25, settingsY, size, size,
                        SETTINGS_ICON_TEXTURE,
                        button -> {
                            // On fabric the button opens NekoUI's own ConfigScreen. On other
                            // loaders it opens the mod list from MOD_SCREEN_SUPPLIER, and if no
                            // supplier is set the click does nothing.
                            if (Objects.equals(Constants.GAME_LOADER, "fabric")) {
                                client.setScreen(new ConfigScreen(this));
                            } else {
                                if (Constants.MOD_SCREEN_SUPPLIER != null) {
                                    client.setScreen(Constants.MOD_SCREEN_SUPPLIER.getModListScreen(this));
                                }
                            }
                        },
                        Component.translatable("nekoui.menu.mods")
                ), AnimatedWidget.Direction.TOP));

        // When a world is loaded and the debug overlay is hidden, this toggles the overlay.
        if (minecraft != null
                && minecraft.level != null
                && !minecraft.getDebugOverlay().showDebugScreen()) {
            minecraft.getDebugOverlay().toggleOverlay();
        }
    }

    public void renderBackground(@NotNull GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        BackgroundBuilder.renderBackground(graphics, width, height);
    }

    @Override
    public void render(@NotNull GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        Minecraft client = Minecraft.getInstance();

        // Widgets are drawn first, so the version text painted afterwards sits on top of them.
        super.render(graphics, mouseX, mouseY, delta);

        // The fade clock starts at the first rendered frame rather than at construction.
        if (startTime == -1) {
            startTime = System.currentTimeMillis();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        // One alpha step every 4 ms, capped at 255. At 400 ms alpha is 100, so the colour is
        // 0x64FFFFFF, and it is fully opaque from 1020 ms onward. At 255 the shift sets the int
        // sign bit (0xFFFFFFFF is -1), which is still the correct ARGB bit pattern.
        int versionFadeAlpha = Math.min(255, (int) (elapsed / 4));
        int alpha = versionFadeAlpha << 24;
        int whiteWithAlpha = 0xFFFFFF | alpha;

        int mcVersionX = UIAnchor.BOTTOM_LEFT.resolveX(width, 10);
        int mcVersionY = UIAnchor.BOTTOM_LEFT.resolveY(height, 10);
        graphics.drawString(client.font, "Minecraft " + Constants.MCVersion, mcVersionX, mcVersionY, whiteWithAlpha);

        // The 130-pixel width passed to the anchor reserves room so the longer NekoUI version
        // string fits inside the bottom-right corner.
        int nekouiVersionX = UIAnchor.BOTTOM_RIGHT.resolveX(width, 130);
        int nekouiVersionY = UIAnchor.BOTTOM_RIGHT.resolveY(height, 10);
        graphics.drawString(client.font, "NekoUI v1.0-beta+mc" + Constants.MCVersion, nekouiVersionX, nekouiVersionY, whiteWithAlpha);
    }
}

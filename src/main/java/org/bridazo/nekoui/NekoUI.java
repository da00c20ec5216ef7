/*
 * Loads the saved agreement flag before running the caller's loader-specific setup.
 */
package org.bridazo.nekoui;

import org.bridazo.nekoui.core.config.Config;

public class NekoUI {
    public NekoUI(Runnable setupIntegrations) {
        Config.load();
        setupIntegrations.run();
    }
}

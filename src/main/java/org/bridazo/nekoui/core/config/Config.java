/*
 * Keeps one agreement flag in memory and saves it as the text true or false in config/nekoui.txt,
 * relative to the working directory. load reads the file back into memory, and setAgreed changes
 * memory first and then writes the file.
 */
package org.bridazo.nekoui.core.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bridazo.nekoui.core.Constants;

public class Config {
    private static final Path FILE = Path.of("config", "nekoui.txt");
    private static boolean agreed;

    public static boolean hasAgreed() {
        return agreed;
    }

    public static void load() {
        try {
            // parseBoolean gives true only for "true" in any case, so other text, even "true"
            // followed by a newline, reads as false.
            agreed = Boolean.parseBoolean(Files.readString(FILE));
        } catch (IOException ex) {
            // A missing or unreadable file counts as not agreed.
            agreed = false;
        }
    }

    public static void setAgreed(boolean value) {
        // Memory changes before the write, so a failed save still keeps the new value for this
        // session.
        agreed = value;
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, String.valueOf(value));
        } catch (IOException ex) {
            // The trailing exception is logged as the throwable and fills no placeholder.
            Constants.LOG.error("NekoUI > Failed to save %1$s", FILE, ex);
        }
    }
}

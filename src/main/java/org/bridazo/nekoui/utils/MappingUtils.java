/*
 * Keeps a caller-supplied file path in one static field shared by the whole process.
 */
package org.bridazo.nekoui.utils;

public class MappingUtils {
    private static String filePath;

    public static void setFilePath(String path) {
        filePath = path;
    }
}

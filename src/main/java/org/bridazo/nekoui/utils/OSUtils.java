/*
 * Reads the running Java specification version as a float when the class loads, so "21" gives 21.0
 * and "1.8" gives 1.8.
 */
package org.bridazo.nekoui.utils;

public class OSUtils {
    public static float JAVA_SPEC = Float.parseFloat(System.getProperty("java.specification.version"));
}

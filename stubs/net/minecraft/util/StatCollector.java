// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    public static final Properties translations = new Properties();

    public static String func_74838_a(String key) {
        return translations.getProperty(key, key);
    }

    public static String func_74837_a(String key, Object... args) {
        // Throws on a bad format, unlike Minecraft, which returns an error string.
        return String.format(func_74838_a(key), args);
    }
}

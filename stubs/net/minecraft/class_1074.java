// Stand-in for Minecraft's I18n (intermediary class_1074): the host has no language files, so a key stands for
// itself, followed by its arguments (as class_2561's translatable text does).
package net.minecraft;

public class class_1074 {
    public static String method_4662(String key, Object... args) {
        return class_2561.method_43469(key, args).getString();
    }
}

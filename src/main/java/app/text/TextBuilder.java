/*
 * Wraps a plain string in a class_2561 through the static method_43470.
 */
package app.text;

import net.minecraft.class_2561;

public final class TextBuilder {
    public static class_2561 of(String text) { return class_2561.method_43470(text); }
}

/*
 * Builds a text value from a plain String through class_2561.method_43470.
 */
package app.chain;

import net.minecraft.class_2561;

public final class TextFactory {
    public static class_2561 literal(String text) { return class_2561.method_43470(text); }
}

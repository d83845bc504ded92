/*
 * Returns method_1727 of text on class_310.method_1551().field_1772 as a double.
 */
package app.bridge16;

import net.minecraft.class_310;

public final class TextWidth {
    public static double measure(String text) { return class_310.method_1551().field_1772.method_1727(text); }
}

/*
 * Builds a class_2561 from a title string through its static method_43470.
 */
package dispatch;

import net.minecraft.class_2561;

public final class TitleText {
    public static class_2561 of(String title) { return class_2561.method_43470(title); }
}

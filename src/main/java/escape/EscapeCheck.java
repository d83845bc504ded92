/*
 * Asks a class_437 through method_25422 and returns its boolean answer.
 */
package escape;

import net.minecraft.class_437;

public final class EscapeCheck {
    public static boolean closesOnEscape(class_437 screen) { return screen.method_25422(); }
}

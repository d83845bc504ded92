/*
 * Calls method_1507 with null on the class_310 object that method_1551 gives, and returns Kotlin's
 * single Unit instance.
 */
package app.colors;

import kotlin.Unit;
import net.minecraft.class_310;

public final class ColorUnits {
    public static void closeScreen() { class_310.method_1551().method_1507(null); }
    public static Unit unit() { return Unit.INSTANCE; }
}

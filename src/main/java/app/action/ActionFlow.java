/*
 * Forwards to Kotlin's parameter null check, and calls method_1507 with null on the object that
 * class_310.method_1551 returns.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_310;

public final class ActionFlow {
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void closeScreen() { class_310.method_1551().method_1507(null); }
}

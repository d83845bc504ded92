/*
 * Reads a Beacon's model number, returns the Background colour constant and forwards to Kotlin's
 * expression null check.
 */
package app.action;

import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;
import ui.Colors;

public final class ActionValues {
    public static int getModel(Beacon beacon) { return beacon.getModel(); }
    public static Colors background() { return Colors.Background; }
    public static void checkNotNullExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}

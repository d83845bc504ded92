/*
 * Adds a child to a HorizontalLayout and returns addChild's result; a separate helper runs
 * Kotlin's null check on a named parameter.
 */
package animation;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TabChecks {
    public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); }
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

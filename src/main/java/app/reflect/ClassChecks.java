/*
 * checkEvent throws through Kotlin's Intrinsics when value is null, naming the parameter, and add
 * appends a HudElement to a HorizontalLayout and returns whatever addChild returns.
 */
package app.reflect;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ClassChecks {
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); }
}

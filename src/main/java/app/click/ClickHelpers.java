/*
 * Under XmlExtensions: adds a child to a HorizontalLayout, unboxes an Integer (a null value throws
 * NullPointerException), and forwards Kotlin's parameter null check.
 */
package app.click;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHelpers {
    public static final class XmlExtensions { public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); } public static int intValue(Integer value) { return value; } public static void checkItem(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}

/*
 * Throws when a named value is null, and returns a text component's key field as its suffix.
 */
package app.writer;

import app.bridge10.TextComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Namer {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String suffixOf(TextComponent component) { return component.key; }
}

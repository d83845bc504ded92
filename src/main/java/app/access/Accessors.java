/*
 * Static one-line pass-throughs that read or write fields of other types, and forward to Kotlin's
 * parameter null check and equality.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.Combo;
import app.bridge10.GameServerInfo;
import app.bridge3.Buffer5;
import app.bridge10.PlainText;
import java.lang.reflect.Field;
import app.bridge5.ComboTracker;
import app.bridge10.TextComponent;

public final class Accessors {
    public static String packageOf(GameServerInfo resolver) { return resolver.packageName; }
    public static String getText(PlainText text) { return text.text; }
    public static String describe(TextComponent component) { return component.name; }
    /**
     * Overwrites tracker.field with the given Field, and a null argument is stored as is.
     */
    public static void attach(ComboTracker tracker, Field field) { tracker.field = field; }
    /**
     * Returns node.data itself, so writes into the result change the buffer's own bytes.
     */
    public static byte[] backingArray(Buffer5 node) { return node.data; }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Null-safe equality: true when both are null, otherwise the result of a.equals(b).
     */
    public static boolean areEqual(Combo a, Combo b) { return Intrinsics.areEqual(a, b); }
}

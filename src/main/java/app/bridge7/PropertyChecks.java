/*
 * Kotlin null check for a property's receiver.
 */
package app.bridge7;

public final class PropertyChecks {
    public static final class Gettable { public static void checkThisRef(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); } }
}

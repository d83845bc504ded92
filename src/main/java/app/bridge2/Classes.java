/*
 * Returns a Class's binary name, so nested types appear as Outer$Inner, along with Kotlin's Unit
 * singleton.
 */
package app.bridge2;

import kotlin.Unit;

public final class Classes {
    public static String nameOf(Class<?> type) { return type.getName(); }
    public static Unit unit() { return Unit.INSTANCE; }
}

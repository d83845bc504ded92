/*
 * Returns the declared name of a Kotlin reflection property, as its getName gives it.
 */
package app.codec;

import kotlin.reflect.KProperty;

public final class PropertyNames {
    public static String nameOf(KProperty property) { return property.getName(); }
}

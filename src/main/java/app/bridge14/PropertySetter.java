/*
 * Assigns value through a Kotlin KMutableProperty0 by calling its set method.
 */
package app.bridge14;

import kotlin.reflect.KMutableProperty0;

public final class PropertySetter {
    public static void set(KMutableProperty0 property, Object value) { property.set(value); }
}

/*
 * Selects Jackson type ids written as class names relative to the package of the base type.
 */
package app.util;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public final class IdFactory {
    public static JsonTypeInfo.Id create() { return JsonTypeInfo.Id.MINIMAL_CLASS; }
}

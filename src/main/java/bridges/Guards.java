/*
 * Checks whether a candidate serializer's class carries the TypeMarker annotation, and null-checks
 * parameters through Kotlin's Intrinsics.
 */
package bridges;

import kotlin.jvm.internal.Intrinsics;
import animation.TypeMarker;
import com.fasterxml.jackson.databind.JsonSerializer;
import base.BaseSerializer;

public final class Guards {
    /**
     * A null candidate gives false, and isAnnotationPresent finds only annotations kept at
     * runtime.
     */
    public static boolean isDefaultSerializer(BaseSerializer<?> serializer, JsonSerializer candidate) { return candidate != null && candidate.getClass().isAnnotationPresent(TypeMarker.class); }
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

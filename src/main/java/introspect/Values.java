/*
 * getFeature reads one feature from a JsonFormat.Value and returns null when that feature is not
 * set there; requireParam is a Kotlin null-parameter check.
 */
package introspect;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.annotation.JsonFormat;

public final class Values {
    public static Boolean getFeature(JsonFormat.Value format, JsonFormat.Feature feature) { return format.getFeature(feature); }
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

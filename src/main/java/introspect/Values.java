package introspect;

import kotlin.jvm.internal.Intrinsics;
import GallaVo.Shape;
import com.fasterxml.jackson.annotation.JsonFormat;

public final class Values {
    public static Boolean getFeature(Shape.Value format, JsonFormat.Feature feature) { return format.getFeature(feature); }
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

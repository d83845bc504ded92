package GallaVo;

import kotlin.jvm.internal.Intrinsics;

public final class Bridges {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

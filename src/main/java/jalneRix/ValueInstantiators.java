package jalneRix;

import kotlin.jvm.internal.Intrinsics;

public final class ValueInstantiators {
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

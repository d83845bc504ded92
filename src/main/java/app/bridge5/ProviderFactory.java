package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import math.Vector;

public final class ProviderFactory {
    public static Vector checkNotNull(Vector value, String name) { Intrinsics.checkNotNullParameter(value, name); return value; }
}

package app.bridge6;

import kotlin.jvm.internal.Intrinsics;

public final class TypeHelper {
    public static void checkArg(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

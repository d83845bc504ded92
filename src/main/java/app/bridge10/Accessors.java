package app.bridge10;

import kotlin.jvm.internal.Intrinsics;

public final class Accessors {
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}

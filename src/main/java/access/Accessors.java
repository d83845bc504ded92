package access;

import kotlin.jvm.internal.Intrinsics;

public final class Accessors {
    public static void checkName(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}

package enums;

import kotlin.jvm.internal.Intrinsics;

public final class EnumHelper {
    public static void checkChild(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkEasing(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

package app.bridge6;

import app.bridge2.Defaults;
import kotlin.Lazy;

public final class CompatUtilsKt {
    public static Lazy getContainerSource() { return Defaults.Metadata.container$delegate; }
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}

package app.bridge4;

import kotlin.jvm.internal.Intrinsics;
import app.blocks.ComboBlocks;

public final class Helpers {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String asString(StringBuilder builder) { return builder.toString(); }
    public static int getBlocks(ComboBlocks a) { return a.blocks; }
}

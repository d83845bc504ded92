package app.bridge6;

import app.bridge2.Defaults;
import talriLia.FloatValue;
import kotlin.Lazy;

public final class CompatUtilsKt {
    public static Lazy getContainerSource() { return Defaults.Metadata.container$delegate; }
    public static float asNumber(FloatValue node) { return node.value; }
}

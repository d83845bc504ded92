package app.bridge11;

import app.bridge2.Defaults;
import talriLia.FloatValue;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static double toDouble(FloatValue node) { return node.value; }
}

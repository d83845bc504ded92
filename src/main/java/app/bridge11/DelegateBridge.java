package app.bridge11;

import app.bridge2.Defaults;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static Class<?> typeOf(Object value) { return value.getClass(); }
}

package app.bridge11;

import app.bridge2.Defaults;
import java.lang.reflect.Field;
import app.flags.ExtraFlags;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static Class<?> typeOf(Object value) { return value.getClass(); }
    public static Field extractFlags(ExtraFlags annotated) { return annotated.getAnnotated(); }
}

package app.bridge10;

import java.lang.reflect.Modifier;

public final class Converter {
    public static boolean isSupported(int modifiers) { return Modifier.isPublic(modifiers); }
}

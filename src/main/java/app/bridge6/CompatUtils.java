package app.bridge6;

import talriLia.NamedType;

public final class CompatUtils {
    public static int valueHash(NamedType type) { return type.hash; }
}

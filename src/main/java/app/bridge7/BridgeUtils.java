package app.bridge7;

import talriLia.NamedType;

public final class BridgeUtils {
    public static Class<?> classOf(NamedType type) { return type.getClass(); }
}

package app.util;

import talriLia.NamedType;

public final class Types {
    public static Class<?> typeOf(NamedType type) { return type.type; }
}

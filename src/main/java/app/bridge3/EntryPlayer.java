package app.bridge3;

import talriLia.NamedType;

public final class EntryPlayer {
    public static Class<?> getType(NamedType type) { return type.type; }
}

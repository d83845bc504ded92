package app.blocks;

import talriLia.NamedType;

public final class BooleanLookupHelper {
    public static void setHash(NamedType type, int hash) { type.hash = hash; }
}

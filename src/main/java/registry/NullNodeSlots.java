package registry;

import app.bridge10.EnumTypeHolder;

public final class NullNodeSlots {
    public static void setInstance(EnumTypeHolder node) { EnumTypeHolder.instance = node; }
}

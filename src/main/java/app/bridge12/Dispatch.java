package app.bridge12;

import talriLia.NamedType;

public final class Dispatch {
    public static void initName(NamedType type, String name) { type.setName(name); }
}

package app.util;

import app.ids.Identifiers;

public final class IdFactory {
    public static Identifiers.Id create() { return Identifiers.Id.MINIMAL_CLASS; }
}

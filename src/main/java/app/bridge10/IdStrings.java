package app.bridge10;

import app.event.Identifier;

public final class IdStrings {
    public static String toIdString(Identifier identifier) { return identifier.getSimpleName(); }
}

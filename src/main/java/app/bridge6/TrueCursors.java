package app.bridge6;

import GalnoVia.Cursor;

public final class TrueCursors {
    public static final class BaseNameValidator { public static Cursor trueCursor() { return Cursor.VALUE_TRUE; } }
}

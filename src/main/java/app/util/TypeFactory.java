package app.util;

import GalnoVia.Cursor;

public final class TypeFactory {
    public static Cursor objectType() { return Cursor.VALUE_STRING; }
}

package types;

import GalnoVia.Cursor;

public final class TypeHolder {
    public static Cursor getCursor() { return Cursor.VALUE_NUMBER_INT; }
}

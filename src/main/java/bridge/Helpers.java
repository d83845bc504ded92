package bridge;

import GalnoVia.Cursor;

public final class Helpers {
    public static Cursor numberToken() { return Cursor.VALUE_NUMBER_INT; }
}

package types;

import GalnoVia.Cursor;

public final class FalseCursors {
    public static final class WithMember { public static Cursor falseCursor() { return Cursor.VALUE_FALSE; } }
}

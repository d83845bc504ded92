package slots;

import GalnoVia.Cursor;

public final class Slots {
    public static Cursor anyName() { return Cursor.START_ARRAY; }
}

package kinds;

import GalnoVia.Cursor;

public final class KindConstants {
    public static Cursor openTag() { return Cursor.START_OBJECT; }
}

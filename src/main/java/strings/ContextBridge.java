package strings;

import GalnoVia.Cursor;

public final class ContextBridge {
    public static Cursor getCallContext() { return Cursor.VALUE_STRING; }
}

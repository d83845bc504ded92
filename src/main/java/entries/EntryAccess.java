package entries;

import app.util.CachedInt;

public final class EntryAccess {
    public static int valueOf(CachedInt value) { return value.value; }
}

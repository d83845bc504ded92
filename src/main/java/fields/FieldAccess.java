package fields;

import app.util.CachedInt;

public final class FieldAccess {
    public static int valueOf(CachedInt value) { return value.value; }
}

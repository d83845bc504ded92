package bridge;

import app.util.CachedInt;

public final class Bridge {
    public static void setValue(CachedInt target, int value) { target.value = value; }
}

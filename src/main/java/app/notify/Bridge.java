package app.notify;

import app.bridge2.Defaults;

public final class Bridge {
    public static Defaults getDevFlag() { return Defaults.instance; }
}

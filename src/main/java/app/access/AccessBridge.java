package app.access;

import app.bridge2.Defaults;

public final class AccessBridge {
    public static Defaults.Metadata getBaseDirectory() { return Defaults.Metadata.instance; }
}

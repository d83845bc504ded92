package app.access;

import app.bridge2.Defaults;

public final class ModLookup {
    public static Defaults.Metadata getLoader() { return Defaults.Metadata.instance; }
}

package app.base;

import app.bridge2.Defaults;

public final class Platform {
    public static Defaults getEnvironment() { return Defaults.instance; }
}

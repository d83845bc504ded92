package app.events;

import app.bridge2.Defaults;

public final class RegistryBridge {
    public static Defaults getRegistry() { return Defaults.instance; }
}

/*
 * Returns the shared static Defaults.instance, whatever it holds at the time of the call.
 */
package app.events;

import app.bridge2.Defaults;

public final class RegistryBridge {
    public static Defaults defaults() { return Defaults.instance; }
}

/*
 * Returns the static Defaults instance shared by all callers.
 */
package app.client;

import app.bridge2.Defaults;

public final class ClientModule {
    public static Defaults instance() { return Defaults.instance; }
}

/*
 * Returns the static ServerData.INSTANCE object rather than building a new one.
 */
package app.provider;

import protocol.ServerData;

public final class ProviderFactory {
    public static ServerData serverData() { return ServerData.INSTANCE; }
}

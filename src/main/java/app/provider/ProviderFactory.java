package app.provider;

import protocol.ServerData;

public final class ProviderFactory {
    public static ServerData getDoubleHolder() { return ServerData.INSTANCE; }
}

package app.init;

import app.bridge10.GameServerInfo;

public final class Initializers {
    public static void setPackagePrefix(GameServerInfo resolver, String packageName) { resolver.packageName = packageName; }
}

package app.access;

import app.bridge10.GameServerInfo;

public final class Accessors {
    public static String packageOf(GameServerInfo resolver) { return resolver.packageName; }
}

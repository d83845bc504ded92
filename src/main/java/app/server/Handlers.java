/*
 * Handler.of returns the packageName field of a GameServerInfo.
 */
package app.server;

import app.bridge10.GameServerInfo;

public final class Handlers {
    public static final class Handler { public static String of(GameServerInfo resolver) { return resolver.packageName; } }
}

/*
 * Overwrites the package name field on a game server info object.
 */
package app.bridge4;

import app.bridge10.GameServerInfo;

public final class PackageSetter {
    public static void setPackage(GameServerInfo resolver, String packageName) { resolver.packageName = packageName; }
}

/*
 * Makes the given info the static current VersionInfo, replacing the previous one.
 */
package app.bridge20;

import app.bridge8.VersionInfo;

public final class BridgeHelpers {
    public static void register(VersionInfo info) { VersionInfo.current = info; }
}

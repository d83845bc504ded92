/*
 * Returns a server type's detailed name from a nested holder.
 */
package app.ids;

import server.ServerType;

public final class DisplayNames {
    public static final class Handler { public static String detailedNameOf(ServerType type) { return type.detailedName(); } }
}

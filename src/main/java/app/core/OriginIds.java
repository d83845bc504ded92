/*
 * Returns whatever text a ServerType's toString produces.
 */
package app.core;

import server.ServerType;

public final class OriginIds {
    public static String asString(ServerType type) { return type.toString(); }
}

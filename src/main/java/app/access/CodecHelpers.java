/*
 * Returns a GameServer's id field, which holds its ServerType.
 */
package app.access;

import app.util.GameServer;
import server.ServerType;

public final class CodecHelpers {
    public static ServerType serverTypeOf(GameServer server) { return server.id; }
}

/*
 * nameOf returns a ServerType's name. Resize.nameSourceOf and AllowTypeChar.idOf both return a
 * GameServer's id field, so feeding either into nameOf gives the server type's name.
 */
package app.support;

import app.util.GameServer;
import server.ServerType;

public final class ServerNames {
    public static String nameOf(ServerType type) { return type.getName(); }
    public static final class Resize { public static ServerType nameSourceOf(GameServer server) { return server.id; } }
    public static final class AllowTypeChar { public static ServerType idOf(GameServer server) { return server.id; } }
}

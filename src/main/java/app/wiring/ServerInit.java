/*
 * Stores the server type in the game server's id field.
 */
package app.wiring;

import app.util.GameServer;
import server.ServerType;

public final class ServerInit {
    public static void assignId(GameServer server, ServerType id) { server.id = id; }
}

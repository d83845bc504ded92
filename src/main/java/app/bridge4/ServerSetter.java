/*
 * Replaces the server carried by a server change event with the given one.
 */
package app.bridge4;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;

public final class ServerSetter {
    public static void setServer(ServerChangeEvent event, Server server) { event.server = server; }
}

/*
 * Extracts the server carried by a server-change event.
 */
package app.bridge6;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;

public final class ServerFinder {
    public static Server serverOf(ServerChangeEvent event) { return event.server; }
}

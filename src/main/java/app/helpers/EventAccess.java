/*
 * Reads the Server carried by a server change event.
 */
package app.helpers;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;

public final class EventAccess {
    public static Server serverOf(ServerChangeEvent event) { return event.server; }
}

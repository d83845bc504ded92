/*
 * Three reads: an event's name, an event's server, and JsonPointer.matchElement. matchElement
 * returns the rest of the pointer when its first segment matches the index, and null otherwise.
 */
package BrimeZo;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import app.bridge2.PlayerAccessNameEvent;
import com.fasterxml.jackson.core.JsonPointer;

public final class AccessBridge {
    public static JsonPointer get(JsonPointer pointer, int index) { return pointer.matchElement(index); }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
    public static Server toServer(ServerChangeEvent event) { return event.server; }
}

package BrimeZo;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import app.bridge2.PlayerAccessNameEvent;
import app.bridge3.Option;
import com.fasterxml.jackson.core.JsonPointer;

public final class AccessBridge {
    public static Option get(Option pointer, int index) { JsonPointer next = pointer.pointer.matchElement(index); return next == null ? null : new Option(next); }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
    public static Server toServer(ServerChangeEvent event) { return event.server; }
}

package app.helpers;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import com.fasterxml.jackson.core.Version;

public interface BridgeHelpers {
    Version version();
    public static Server describe(ServerChangeEvent event) { return event.server; }
}

package DorbeLor;

import app.bridge2.HudElement;
import events.NodeEventBus;
import java.util.List;

public final class ClientAccessor {
    public static List<HudElement> itemsOf(NodeEventBus bus) { return bus.getItems(); }
}

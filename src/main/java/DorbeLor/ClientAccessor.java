package DorbeLor;

import selbeRa.Sets;
import app.bridge6.Combo;
import app.bridge2.HudElement;
import events.NodeEventBus;
import java.util.List;

public final class ClientAccessor {
    public static Class<?> classOf(Object value) { return value.getClass(); }
    public static Sets.IntBuilder intBuilder(Sets sets) { return sets.intBuilder; }
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
    public static List<HudElement> itemsOf(NodeEventBus bus) { return bus.getItems(); }
}

package app.bridge14;

import app.bridge2.PlayerAccessNameEvent;
import app.bridge2.TransformChain;
import java.util.List;

public final class Bridge {
    public static void setItems(TransformChain chain, List items) { chain.items = items; }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
}

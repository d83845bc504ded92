package dordaLio;

import app.bridge5.DungeonPosition;
import java.util.Map;

public final class MinecraftBridge {
    public static int getX(DungeonPosition a) { return a.x; }
    public static boolean mapsEqual(Map<?, ?> a, Map<?, ?> b) { return a.equals(b); }
    public static int sizeOf(Map a) { return a.size(); }
}

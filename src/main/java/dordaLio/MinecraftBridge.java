package dordaLio;

import app.bridge.FilterConfig;
import selbeRa.LongValue;
import app.bridge4.Accumulator;
import app.bridge5.DungeonPosition;
import java.util.Map;

public final class MinecraftBridge {
    public static void setAccumulator(FilterConfig config, Accumulator<Object> accumulator) { config.accumulator = accumulator; }
    public static long valueOf(LongValue node) { return node.value; }
    public static int getX(DungeonPosition a) { return a.x; }
    public static boolean mapsEqual(Map<?, ?> a, Map<?, ?> b) { return a.equals(b); }
    public static int sizeOf(Map a) { return a.size(); }
}

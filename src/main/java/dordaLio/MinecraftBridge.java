package dordaLio;

import java.util.List;
import app.bridge4.Accumulator;
import app.bridge.FilterConfig;

public final class MinecraftBridge {
    public static Object get(List<?> items, int index) { return items.get(index); }
    public static void setAccumulator(FilterConfig config, Accumulator<Object> accumulator) { config.accumulator = accumulator; }
}

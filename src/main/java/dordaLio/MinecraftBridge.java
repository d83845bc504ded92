package dordaLio;

import app.bridge.FilterConfig;
import selbeRa.LongValue;
import app.bridge4.Accumulator;

public final class MinecraftBridge {
    public static void setAccumulator(FilterConfig config, Accumulator<Object> accumulator) { config.accumulator = accumulator; }
    public static long valueOf(LongValue node) { return node.value; }
}

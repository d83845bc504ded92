package app.bridge4;

import app.bridge.FilterConfig;
import selbeRa.LongValue;
import app.event.Wrapper;

public final class Accessors {
    public static void setWrapper(FilterConfig config, Wrapper<?> wrapper) { config.wrapper = wrapper; }
    public static long valueOf(LongValue node) { return node.value; }
}

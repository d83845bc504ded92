package app.bridge4;

import app.bridge.FilterConfig;
import app.event.Wrapper;

public final class Accessors {
    public static void setWrapper(FilterConfig config, Wrapper<?> wrapper) { config.wrapper = wrapper; }
}

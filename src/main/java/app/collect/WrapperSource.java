package app.collect;

import app.bridge.FilterConfig;
import app.event.Wrapper;

public final class WrapperSource {
    public static Wrapper<?> wrapperOf(FilterConfig config) { return config.wrapper; }
}

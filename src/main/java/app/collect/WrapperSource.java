package app.collect;

import app.bridge.FilterConfig;
import app.event.Wrapper;

public final class WrapperSource {
    public static Wrapper<?> generatorOf(FilterConfig config) { return config.generator; }
}

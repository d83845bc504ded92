package app.bridge4;

import app.bridge.FilterConfig;
import app.event.Wrapper;

public final class WrapperFactory {
    public static Wrapper<?> generatorOf(FilterConfig config) { return config.generator; }
}

package app.bridge6;

import app.bridge.FilterConfig;
import app.bridge8.Context;

public final class ContextFactory {
    public static Context contextOf(FilterConfig config) { return config.context; }
}

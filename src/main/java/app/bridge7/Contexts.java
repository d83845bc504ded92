package app.bridge7;

import app.bridge.FilterConfig;
import app.bridge8.Context;

public final class Contexts {
    public static final class Gettable { public static Context getContext(FilterConfig config) { return config.context; } }
}

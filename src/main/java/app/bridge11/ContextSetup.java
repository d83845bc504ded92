package app.bridge11;

import app.bridge.FilterConfig;
import app.bridge8.Context;

public final class ContextSetup {
    public static final class SetupContext { public static void attach(FilterConfig config, Context context) { config.context = context; } }
}

package app.bridge9;

import app.bridge2.Defaults;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;

public final class BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public static final class Resize { public static String getName() { return Defaults.modName; } }
    public static final class AllowTypeChar { public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; } }
}

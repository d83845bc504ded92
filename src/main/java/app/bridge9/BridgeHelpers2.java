package app.bridge9;

import app.bridge2.Defaults;
import java.util.concurrent.ScheduledExecutorService;
import app.bridge4.Handle;
import java.util.Iterator;
import kotlin.Lazy;

public final class BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public static final class Resize { public static Object format(Handle handle) { return handle.toString(); } public static String getName() { return Defaults.modName; } }
    public static final class AllowTypeChar { public static Object next(Iterator<?> iterator) { return iterator.next(); } public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; } }
    public static void appendValue(StringBuilder builder, Object value) { builder.append(value); }
}

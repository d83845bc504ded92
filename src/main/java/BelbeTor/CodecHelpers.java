package BelbeTor;

import app.bridge2.Defaults;
import java.time.Instant;
import animation.TimedException;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static Instant getTimestamp(TimedException e) { return e.timestamp; }
}

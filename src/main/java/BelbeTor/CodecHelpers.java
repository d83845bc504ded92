package BelbeTor;

import app.bridge2.Defaults;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
}

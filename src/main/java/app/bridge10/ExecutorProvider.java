package app.bridge10;

import app.bridge2.Defaults;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    public static ScheduledExecutorService current() { return Defaults.instance.getExecutor(); }
}

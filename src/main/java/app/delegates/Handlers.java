/*
 * A nested Handler creates a new single-thread scheduled executor on each call, whose one thread
 * runs tasks in order and stays alive until it is shut down.
 */
package app.delegates;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Handlers {
    public static final class Handler { public static ScheduledExecutorService createExecutor() { return Executors.newSingleThreadScheduledExecutor(); } }
}

/*
 * Creates a thread that runs block through Kotlin's thread helper, applying daemon, class loader,
 * name and priority, and starting it only when start is true.
 */
package threads;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

public final class Threads {
    public static Thread create(boolean start, boolean daemon, ClassLoader loader, String name, int priority, Function0 block, int mask, Object marker) { return ThreadsKt.thread(start, daemon, loader, name, priority, block); }
}

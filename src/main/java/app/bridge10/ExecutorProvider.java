/*
 * Returns the JVM-wide common ForkJoinPool, which is shared across the process.
 */
package app.bridge10;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorProvider {
    public static ForkJoinPool current() { return ForkJoinPool.commonPool(); }
}

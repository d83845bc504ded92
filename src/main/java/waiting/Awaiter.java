/*
 * Blocks until the future completes or the timeout runs out. A timeout throws TimeoutException, a
 * failed future throws ExecutionException, and interruption throws InterruptedException.
 */
package waiting;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Awaiter {
    public static Object await(CompletableFuture<?> future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
}

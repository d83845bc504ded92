/*
 * Attaches a fallback to a future: a normal result passes through unchanged, while a failure
 * completes the returned future with the fallback's list.
 */
package gateway;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class FutureRecovery {
    public static CompletableFuture<List> recover(CompletableFuture<List> future, Function<Throwable, List> fallback) { return future.exceptionally(fallback); }
}

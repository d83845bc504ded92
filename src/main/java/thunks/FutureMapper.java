/*
 * Maps a future's result to a list once it completes normally; an exceptional completion passes
 * through and the mapper is skipped.
 */
package thunks;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class FutureMapper {
    public static <T> CompletableFuture<List> map(CompletableFuture<T> future, Function<T, List> mapper) { return future.thenApply(mapper); }
}

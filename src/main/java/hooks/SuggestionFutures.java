/*
 * Wraps a value in an already completed CompletableFuture, so callers never wait on it.
 */
package hooks;

import java.util.concurrent.CompletableFuture;

public final class SuggestionFutures {
    public static <T> CompletableFuture<T> completed(T value) { return CompletableFuture.completedFuture(value); }
}

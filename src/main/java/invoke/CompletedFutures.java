/*
 * MixInResolver.completed wraps a value in an already completed CompletableFuture, the same as
 * SuggestionFutures.completed.
 */
package invoke;

import java.util.concurrent.CompletableFuture;

public final class CompletedFutures {
    public static final class MixInResolver {
        public static <T> CompletableFuture<T> completed(T value) { return CompletableFuture.completedFuture(value); }
    }
}

/*
 * Runs the callback with the future's value once it completes normally; if the future fails, the
 * callback is skipped and the returned future fails too.
 */
package style;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public final class FutureCallbacks {
    public static CompletableFuture<Void> then(CompletableFuture<Object> future, Consumer<Object> callback) { return future.thenAccept(callback); }
}

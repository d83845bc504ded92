/*
 * Returns the CompletableFuture tied to a Completion request, through the nested SetupContext
 * holder.
 */
package context;

import app.bridge8.Completion;
import java.util.concurrent.CompletableFuture;

public final class Contexts {
    public static final class SetupContext { public static CompletableFuture<?> futureOf(Completion request) { return request.getFuture(); } }
}

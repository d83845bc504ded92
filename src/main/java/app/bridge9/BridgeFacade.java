package app.bridge9;

import kotlin.Lazy;
import java.util.concurrent.CompletableFuture;
import app.bridge8.Completion;

public final class BridgeFacade {
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
    public static CompletableFuture resolveFuture(Completion event) { return event.future; }
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}

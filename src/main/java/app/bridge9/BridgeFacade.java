package app.bridge9;

import kotlin.Lazy;

public final class BridgeFacade {
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
}

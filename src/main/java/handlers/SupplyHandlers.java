/*
 * Returns a Share's supply field, a Kotlin zero-argument function, without invoking it.
 */
package handlers;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyHandlers {
    public static final class Handler { public static Function0 getSupply(Share<?> share) { return share.supply; } }
}

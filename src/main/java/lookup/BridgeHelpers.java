/*
 * Returns the share's supply function itself, without invoking it.
 */
package lookup;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class BridgeHelpers {
    public static Function0 getSupply(Share<?> share) { return share.supply; }
}

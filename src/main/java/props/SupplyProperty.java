/*
 * Returns the supply function held by a Share as a raw Function0.
 */
package props;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyProperty {
    public static Function0 getSupply(Share<?> share) { return share.supply; }
}

/*
 * Delegates the decision on a base-type and subtype pair, with its config, to the SerialFilter's
 * allowPair.
 */
package packet;

import app.bridge3.SerialFilter;
import config.FilterConfig;
import event.Target;

public final class PairChecks {
    public static boolean allowPair(SerialFilter filter, FilterConfig config, Target baseType, Target subType) { return filter.allowPair(config, baseType, subType); }
}

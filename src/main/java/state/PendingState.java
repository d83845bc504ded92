/*
 * Reports an OptionGroup's caching flag as its pending state.
 */
package state;

import model.OptionGroup;

public final class PendingState {
    public static boolean isPending(OptionGroup group) { return group.caching; }
}

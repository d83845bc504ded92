/*
 * Returns the shared SwitchMapHolder.ordinals array, not a copy.
 */
package mappings;

import BelbeTor.SwitchMapHolder;

public final class MappingSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

/*
 * Returns SwitchMapHolder.ordinals by reference; the array is shared, not copied.
 */
package lookup;

import BelbeTor.SwitchMapHolder;

public final class LookupSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

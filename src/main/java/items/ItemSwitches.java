/*
 * Returns SwitchMapHolder.ordinals directly rather than a copy, so writes to the result change the
 * shared array.
 */
package items;

import BelbeTor.SwitchMapHolder;

public final class ItemSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

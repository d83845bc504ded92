/*
 * Returns the shared ordinals array held by SwitchMapHolder itself.
 */
package switches;

import BelbeTor.SwitchMapHolder;

public final class SwitchTables {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

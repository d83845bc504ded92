/*
 * Returns the array in SwitchMapHolder.ordinals itself, so writes change the shared table.
 */
package carriers;

import BelbeTor.SwitchMapHolder;

public final class CarrierSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

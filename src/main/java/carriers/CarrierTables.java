/*
 * Hands back SwitchMapHolder.ordinals without copying, so every caller sees the same array.
 */
package carriers;

import BelbeTor.SwitchMapHolder;

public final class CarrierTables {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

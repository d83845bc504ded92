/*
 * Returns the static ordinals array of SwitchMapHolder itself, so writes to it change that array.
 */
package accessors;

import BelbeTor.SwitchMapHolder;

public final class AccessorSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

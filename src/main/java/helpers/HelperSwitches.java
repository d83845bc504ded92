/*
 * Returns SwitchMapHolder's static ordinals array, shared rather than copied.
 */
package helpers;

import BelbeTor.SwitchMapHolder;

public final class HelperSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

/*
 * Returns the shared ordinals array itself, so any writes to it reach other readers.
 */
package BelbeTor;

import BelbeTor.SwitchMapHolder;

public final class DecodingSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

/*
 * Returns the shared SwitchMapHolder.ordinals array itself, so any writes through it reach every
 * user.
 */
package converters;

import BelbeTor.SwitchMapHolder;

public final class ConverterSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

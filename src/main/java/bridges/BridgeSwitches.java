/*
 * Returns SwitchMapHolder's ordinals array itself, so writes to it change the shared table.
 */
package bridges;

import BelbeTor.SwitchMapHolder;

public final class BridgeSwitches {
    public static int[] switchMap() { return SwitchMapHolder.ordinals; }
}

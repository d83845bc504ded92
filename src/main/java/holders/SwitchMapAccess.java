/*
 * Replaces SwitchMapHolder's static ordinals array, which affects every later reader.
 */
package holders;

import BelbeTor.SwitchMapHolder;

public final class SwitchMapAccess {
    public static void setOrdinals(int[] ordinals) { SwitchMapHolder.ordinals = ordinals; }
}

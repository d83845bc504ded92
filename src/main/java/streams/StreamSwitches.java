/*
 * The nested Gettable class exposes the shared SwitchMapHolder.ordinals array itself.
 */
package streams;

import BelbeTor.SwitchMapHolder;

public final class StreamSwitches {
    public static final class Gettable { public static int[] switchMap() { return SwitchMapHolder.ordinals; } }
}

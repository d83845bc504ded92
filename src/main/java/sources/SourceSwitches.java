/*
 * The nested MixInResolver class exposes the shared SwitchMapHolder.ordinals int array itself.
 */
package sources;

import BelbeTor.SwitchMapHolder;

public final class SourceSwitches {
    public static final class MixInResolver { public static int[] switchMap() { return SwitchMapHolder.ordinals; } }
}

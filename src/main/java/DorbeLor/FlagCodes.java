/*
 * Packs four boolean flags into one int. packFlags shifts each flag's converted value into its own
 * bit, with first highest. packFlagsWithDefaults first forces flags on from a mask, then hands all
 * four to BridgeHelpers2.pack.
 */
package DorbeLor;

import bits.BitHelpers;

import app.bridge8.ReflectionHelpers;

import app.bridge9.BridgeHelpers2;

import flags.FlagBits;

import unnamed.Marker;

public class FlagCodes {

    @Marker
    public static int packFlags(boolean first, boolean second, boolean third, boolean fourth) {
        // If each toBit call yields 0 or 1, first lands on 8, second on 4, third on 2 and fourth
        // on 1, so true, false, true, true gives 11.
        return (
                ReflectionHelpers.toBit(first) << 3
              | BitHelpers.toBit(second) << 2
              | FlagBits.toBit(third) << 1
              | BridgeHelpers2.AllowTypeChar.toBit(fourth)
        );
    }

    // Each set bit of mask turns the matching flag on.
    @Marker
    public static int packFlagsWithDefaults(boolean first, boolean second, boolean third, boolean fourth, int mask, Object ignored) {
        // Mask bit 1 maps to first, the reverse of packFlags putting first at 8; flags are only
        // raised, so mask 5 turns on first and third and leaves the rest as passed.
        if ((mask & 1) != 0) {
            first = true;
        }
        if ((mask & 2) != 0) {
            second = true;
        }
        if ((mask & 4) != 0) {
            third = true;
        }
        if ((mask & 8) != 0) {
            fourth = true;
        }
        return BridgeHelpers2.pack(first, second, third, fourth);
    }
}

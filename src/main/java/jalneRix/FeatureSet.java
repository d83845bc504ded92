/*
 * Stores Flag values as bits of one int; with and without return this when the bits stay the same
 * and a new FeatureSet otherwise. of builds the bits from a Flag array, fromBits wraps raw bits
 * unchanged, and has tests a flag's mask against the enabled bits.
 */
package jalneRix;

import access.Counts;

import BrimeZo.Chainable;

import features.Flag;
import features.Messages;

import calls.FeatureMasks;

import dispatch.Bits;

import forward.StateBits;

import app.bridge3.ReflectHelpers;

import hooks.FlagBits;

import invoke.Classes;

import links.EnabledBits;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import lookup.Initializer;

import proxy.FlagValues;

import relay.Names;

import unnamed.Marker;

public class FeatureSet<F extends Flag> {
    public int bits;

    // The bits field is filled in by the initializer, not assigned here.
    @Marker
    public FeatureSet(int bits) {
        Initializer.init(this, bits);
    }

    @Marker
    public int getBits() {
        return EnabledBits.read(this);
    }

    @Marker
    public FeatureSet without(Flag feature) {
        // Clears the feature's mask bits, e.g. raw bits 0b0110 with mask 0b0010 give 0b0100; the
        // same set is reused only when the result equals EvoPlusApi.getEnabled(this).
        int newState = Bits.rawBits(this) & ~FeatureMasks.maskOf(feature);
        return newState == EvoPlusApi.getEnabled(this) ? this : new FeatureSet<>(newState);
    }

    @Marker
    public boolean has(Flag feature) {
        // True when any bit of the flag's mask is enabled, so a multi-bit mask needs only one of
        // its bits set.
        return (Location.getMask(feature) & Server.getEnabled(this)) != 0;
    }

    @Marker
    public static FeatureSet of(Flag[] e) {
        // Only 31 flags fit into the int mask.
        if (e.length > 31) {
            // e[0] always exists here because the length is above 31.
            String typeName = Names.nameOf(Classes.classOf(e[0]));
            throw new IllegalArgumentException(Messages.format("Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)", new Object[]{typeName, Counts.wrap(e.length)}));
        } else {
            int flags = 0;
            for (Flag value : e) {
                // Flags rejected by ReflectHelpers.accepts add nothing; e.g. accepted values 1 and
                // 4 give 5, and an empty array gives 0.
                if (ReflectHelpers.accepts(value)) {
                    flags |= FlagValues.intValue(value);
                }
            }
            return new FeatureSet<>(flags);
        }
    }

    @Marker
    public FeatureSet with(Flag feature) {
        int flags = Chainable.currentBits(this) | FlagBits.bitsOf(feature);
        return flags == StateBits.flagsOf(this) ? this : new FeatureSet<>(flags);
    }

    @Marker
    public static FeatureSet fromBits(int flags) {
        // The int is used exactly as given, with no check on which bits are set.
        return new FeatureSet<>(flags);
    }
}

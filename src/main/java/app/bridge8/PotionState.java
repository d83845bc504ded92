/*
 * Value object holding a potion's quality and end time. The constructor writes both fields through
 * setter helpers, and the getters read them back through other helpers. equals compares quality
 * and end time, and hashCode combines the two. copy supports default-argument style calls: set
 * bits in the mask take fields from the given state, and clear bits keep the passed values.
 * copyWith always builds a new instance from its arguments.
 */
package app.bridge8;

import app.bridge4.QualityAccess;

import app.bridge20.AccessBridge;

import app.bridge21.Endings;

import app.bridge.Qualities;

import app.util.Quality;

import app.bridge3.EndTimeReader;
import app.bridge3.EndTimes;

import AltaNor.Clock2;
import app.bridge12.Qualities2;

import BelbeTor.KeyHelpers;

import app.bridge6.TypeHelper;

import app.bridge7.BridgeUtils;

import app.bridge16.ArgumentValidator;

import app.bridge10.ClientBridge;
import app.bridge10.StateFactory;
import app.bridge10.TimeOps;

import app.bridge15.Helpers;

import app.bridge22.EndTimeSource;

import unnamed.Marker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PotionState {
    public int quality;
    public long endTime;

    // Bits of mask select which arguments fall back to the values of state.
    @Marker
    public static PotionState copy(PotionState state, int quality, long endTime, int mask, Object o) {
        // Bit 1 selects quality and bit 2 selects endTime. With mask 3 both come from state, with
        // mask 2 only endTime does, and with mask 0 both passed values are used.
        if ((mask & 1) != 0) {
            quality = ArgumentValidator.getQuality(state);
        }
        if ((mask & 2) != 0) {
            endTime = BridgeUtils.getEndTime(state);
        }
        return StateFactory.copyWith(state, quality, endTime);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // Any non-PotionState argument, including null, is unequal. Otherwise the pattern binds
        // state for the field comparisons below.
        if (!(o instanceof PotionState state)) {
            return false;
        }
        if (QualityAccess.getQuality(this) != AccessBridge.getQuality(state)) {
            return false;
        }
        if (Helpers.getEndTime(this) != EndTimeSource.getEndTime(state)) {
            return false;
        }
        return true;
    }

    @Marker
    public long getEndTime() {
        return TimeOps.getEndTime(this);
    }

    @Marker
    public PotionState(int quality, long endTime) {
        Clock2.setQuality(this, quality);
        EndTimes.setEndTime(this, endTime);
    }

    @Marker
    public int getQuality() {
        return Qualities.getQuality(this);
    }

    @Marker
    @NotNull
    public PotionState copyWith(int quality, long endTime) {
        // Reads nothing from this: both fields come only from the arguments.
        return new PotionState(quality, endTime);
    }

    @Marker
    public int getQualityRaw() {
        return Qualities2.getQualityRaw(this);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "PotionState(quality=" + TypeHelper.getQuality(this) + ", endTime=" + Endings.getEndTime(this) + ")";
    }

    @Marker
    public long getEndTimeRaw() {
        return EndTimeReader.getEndTime(this);
    }

    @Override
    @Marker
    public int hashCode() {
        // Multiplies the quality hash by 31 and adds the end-time hash, so two states with swapped
        // hashes still tend to differ.
        return (Copier.hashInt(Quality.getQuality(this)) * 31) + ClientBridge.hashLong(KeyHelpers.getEndTime(this));
    }
}

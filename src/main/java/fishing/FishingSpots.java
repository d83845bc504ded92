/*
 * Carries a keyed collection of fishing spots, each an id and a name, as a Payload over a Netty
 * ByteBuf. writeTo emits a spot count and then each spot through writeSpot, and readFrom rebuilds
 * the collection from that same layout, so the two must stay in step field by field. The map of
 * spots also drives equals, hashCode and toString.
 */
package fishing;

import accessors.Bridge;

import app.bridge.Payload;
import network.CompatHelpers;

import setters.IdSetter;

import app.bridge2.AccessorBridge;

import app.bridge3.ReflectionHelpers;

import equality.EqualityHelpers;
import AltaNor.BlockStateUtils;

import app.bridge4.AbstractCodec;
import reading.IdReader;

import animation.ModuleInfo;

import fields.SpotsGetter;
import BelbeTor.Node2;
import fields.NameReader;

import hashing.MapHashing;

import WelvoLio.BridgeKt;

import app.bridge6.CompatUtilsKt;
import collections.NameValidators;
import collections.Helpers;
import collections.SpotRegistry;

import buffers.BufferReads;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import encoding.CryptoUtil;
import encoding.MapWriter;
import encoding.SpotsSetter;

import records.SpotBridge;

import mutators.NameSetter;

import iteration.SpotIteration;

import comparison.BridgeHelpers;
import comparison.IdAccessor;
import comparison.SpotsAssigner;

import properties.NameAccessor;

import initializers.SpotKeys;
import jalneRix.ValueInstantiators;

import formatting.MapFormatter;

import unnamed.Marker;

@ModuleInfo("fishingpots")
public class FishingSpots implements Payload {

    /**
     * Keyed by whatever SpotKeys.getKey yields for each spot read; may be null before any read or
     * assignment, which hashCode and equals allow for.
     */
    public Map<String, FishingSpot> spots;

    @Marker
    public FishingSpots() {}

    @Marker
    public FishingSpots(Map map) {
        SpotsAssigner.assign(this, map);
    }

    @Marker
    public void setSpots(Map spots) {
        SpotsSetter.setSpots(this, spots);
    }

    @Override
    @Marker
    public String toString() {
        return "FishingSpots(spots=" + MapFormatter.formatMap(BlockStateUtils.getEntryMap(this)) + ")";
    }

    @Override
    @Marker
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Map<?, ?> $spots = AccessorBridge.lookupSpots(this);
        // With a null map this gives 1 * 59 + 43 = 102; otherwise 59 plus the map's own hash.
        result = result * PRIME + ($spots == null ? 43 : MapHashing.hashOf($spots));
        return result;
    }

    @Override
    @Marker
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FishingSpots)) return false;
        final FishingSpots other = (FishingSpots) o;
        if (!EqualityHelpers.isSameSpots(other, this)) return false;
        final Object this$spots = ReflectionHelpers.getSpotMap(this);
        final Object other$spots = CompatHelpers.getOtherSpotMap(other);
        // Two null maps count as equal, and a null map never equals a non-null one.
        if (this$spots == null ? other$spots != null : !BridgeHelpers.mapsEqual((Map<?, ?>) this$spots, (Map<?, ?>) other$spots))
            return false;
        return true;
    }

    @Marker
    public boolean isFishingSpots(final Object other) {
        return other instanceof FishingSpots;
    }

    @Marker
    public Map getSpots() {
        return SpotsGetter.getSpotMap(this);
    }

    @Marker
    @Override
    public void writeTo(ByteBuf byteBuf) {
        // spot count first, then every spot's id and name
        MapWriter.writeInt(byteBuf, Node2.WithMember.sizeOf(NameValidators.BaseNameValidator.getSpotsOf(this)));
        // Spots are written in the order the spot list yields them, and each one is handed to
        // writeSpot.
        SpotIteration.forEachSpot(Helpers.spotList(AbstractCodec.getSpotsMap(this)), (Consumer<FishingSpot>) spot -> writeSpot(byteBuf, spot));
    }

    @Marker
    public static void writeSpot(final ByteBuf byteBuf, final FishingSpot spot) {
        // The id must go before the name, because readFrom reads them in that order; swapping
        // either side would misread every spot after it.
        CompatUtilsKt.writeString(byteBuf, SpotBridge.getSpotId(spot));
        BridgeKt.writeName(byteBuf, CryptoUtil.getSpotName(spot));
    }

    /**
     * Plain value pair of id and name, built by readFrom from wire data or by callers directly.
     */
    public static class FishingSpot {
        public String id;
        public String name;

        @Marker
        public String getId() {
            return IdAccessor.getId(this);
        }

        @Marker
        public String getName() {
            return NameAccessor.getName(this);
        }

        @Marker
        public FishingSpot(String id, String name) {
            IdSetter.setId(this, id);
            NameSetter.setName(this, name);
        }
    }

    @Override
    @Marker
    public void readFrom(ByteBuf byteBuf) {
        // A count of zero or below skips the loop and leaves an empty map.
        int amount = BufferReads.Gettable.readInt(byteBuf);
        // A new LinkedHashMap is supplied before reading, so spots keep the order in which they
        // arrived on the wire.
        ValueInstantiators.initMap(this, new LinkedHashMap<>());
        for (int i = 0; i < amount; i++) {
            // Java evaluates arguments left to right, so the id is read before the name, matching
            // writeSpot.
            FishingSpot spot = new FishingSpot(IdReader.readId(byteBuf), NameReader.readName(byteBuf));
            // If two spots produce the same key, the map can keep only one of them.
            SpotRegistry.MixInResolver.putSpot(Bridge.getSpots(this), SpotKeys.getKey(spot), spot);
        }
    }
}

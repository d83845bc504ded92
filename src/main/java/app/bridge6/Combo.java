/*
 * Combo payload holding a booster and next booster as doubles and blocks and required blocks as
 * ints, with value equality and a fixed binary form. The four-argument constructor, encode and
 * decode handle the fields in one order: booster, nextBooster, blocks, requiredBlocks. equals and
 * hashCode both cover these same four fields, which keeps the two consistent.
 */
package app.bridge6;

import DorbeLor.ClientAccessor;
import client.ClientSetter;

import BrimeZo.Chainable;

import RensaVex.AccessBridge;
import RensaVex.Constraint;

import binding.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import codec.BufferCodec;
import app.bridge.Payload;
import codec.DoubleBits;

import context.BridgeUtils;

import markers.RateAccess;
import markers.RateSetter;

import compare.Comparisons;
import compare.DoubleWriter;

import hashing.BlockRates;
import app.bridge3.CacheBridge;
import hashing.IntHashers;
import app.bridge3.ReflectHelpers;

import numbers.LongBits;
import numbers.RequiredBlockReads;

import values.BlockCounts;
import values.BoosterReads;

import animation.ModuleInfo;

import types.BlockSetters;
import types.DoubleComparison;

import bounds.Bounds;

import GallaVo.Bridges;
import bridges.Indexes;

import serials.BlockReads;
import serials.Serials;

import writers.IntWriter;
import writers.NextBoosterSetter;

import io.netty.buffer.ByteBuf;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import parsing.ComboAccess;
import parsing.DoubleReader;

import access.IntReader;
import access.NextBoosterReads;
import access.NextBoosters;
import access.RequiredBlocksWriter;

import readers.BufferReader;

import accessors.Accessors;

import equality.Equalities;

import features.FeatureCollections;

import unnamed.Marker;

// Поля читаются и пишутся через внешние статические помощники.
@ModuleInfo("combo")
public class Combo implements Payload {
    public int blocks;
    public double booster;
    public int requiredBlocks;
    public double nextBooster;

    @Marker
    public void setBooster(double value) {
        ComboAccess.setBooster(this, value);
    }

    @Marker
    public double getBooster() {
        return Bridges.boosterOf(this);
    }

    @Override
    @Marker
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $booster = DoubleBits.doubleToLongBits(BlockRates.boosterOf(this));
        // The shift binds tighter than the XOR, so this is (bits >>> 32) ^ bits cast to int, which
        // folds the high and low halves together; bits 0x0000000100000002 give 1 ^ 2 = 3.
        result = result * PRIME + (int) ($booster >>> 32 ^ $booster);
        final long $nextBooster = LongBits.doubleToLongBits(NextBoosterReads.nextBoosterOf(this));
        result = result * PRIME + (int) ($nextBooster >>> 32 ^ $nextBooster);
        // Int fields enter the hash unchanged; if both double folds and both ints are 0, the
        // result is 1 times 59 four times, which is 12117361.
        result = result * PRIME + IntHashers.blocksOf(this);
        result = result * PRIME + ClientAccessor.requiredBlocksOf(this);
        return result;
    }

    @Marker
    public int getBlocks() {
        return ComboAccess.Resize.blocksOf(this);
    }

    @Marker
    public int getRequiredBlocks() {
        return ComboAccess.AllowTypeChar.requiredBlocksOf(this);
    }

    @Override
    @Marker
    public String toString() {
        // Fields print in the order encode writes them, not in declaration order.
        return "Combo(booster=" + Serials.boosterOf(this) + ", nextBooster="
                + NextBoosters.nextBoosterOf(this) + ", blocks=" + BlockCountReads.blocksOf(this) + ", requiredBlocks="
                + AccessBridge.requiredBlocksOf(this) + ")";
    }

    @Override
    @Marker
    public void encode(ByteBuf buffer) {
        // Writes two doubles and then two ints; decode must read them back in exactly this order
        // and width, or every later field comes out shifted.
        DoubleWriter.writeDouble(buffer, BoosterReads.boosterOf(this));
        BufferCodec.writeDouble(buffer, RateAccess.nextBoosterOf(this));
        Location.writeInt(buffer, EvoPlusApi.getBlocks(this));
        IntWriter.writeInt(buffer, Server.getRequiredBlocks(this));
    }

    /**
     * Leaves every field at 0 or 0.0 until the setters or decode assign them.
     */
    @Marker
    public Combo() {}

    @Marker
    public void setBlocks(int value) {
        Accessors.setBlocks(this, value);
    }

    @Marker
    public void setNextBooster(double value) {
        NotifyBridge.NotifyTarget.setNextBooster(this, value);
    }

    @Marker
    public Combo(double booster, double nextBooster, int blocks, int requiredBlocks) {
        RateSetter.setBooster(this, booster);
        NextBoosterSetter.setNextBooster(this, nextBooster);
        BlockSetters.setBlocks(this, blocks);
        RequiredBlocksWriter.setRequiredBlocks(this, requiredBlocks);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Combo)) return false;
        final Combo other = (Combo) o;
        // Equalities.canEqual receives other first and this second, the reverse of the receiver
        // order, as the canEqual pattern uses for symmetry with subclasses.
        if (!Equalities.canEqual(other, this)) return false;
        // Double fields go through compare calls that answer 0 on a match rather than ==; the int
        // fields use plain !=.
        if (DoubleComparison.compare(CacheBridge.boosterOf(this), Indexes.Handler.boosterOf(other)) != 0) return false;
        if (Comparisons.compare(Constraint.nextBoosterOf(this), Bounds.nextBoosterOf(other)) != 0) return false;
        if (BlockCounts.blocksOf(this) != BlockReads.blocksOf(other)) return false;
        if (BridgeUtils.requiredBlocksOf(this) != RequiredBlockReads.requiredBlocksOf(other)) return false;
        return true;
    }

    @Marker
    public void setRequiredBlocks(int value) {
        AccessorHub.setRequiredBlocks(this, value);
    }

    @Override
    @Marker
    public void decode(ByteBuf buffer) {
        // Each read advances the buffer, so these four calls must keep encode's order: booster,
        // nextBooster, blocks, requiredBlocks.
        BoosterWriter.setBooster(this, DoubleReader.readDouble(buffer));
        ClientSetter.setNextBooster(this, BufferReader.readDouble(buffer));
        ReflectHelpers.setBlocks(this, Bridge.readInt(buffer));
        Chainable.setRequiredBlocks(this, IntReader.readInt(buffer));
    }

    @Marker
    public double getNextBooster() {
        return FeatureCollections.nextBoosterOf(this);
    }

    /**
     * Returns true for a Combo or any subclass instance, and false for null, since instanceof is
     * false on null.
     */
    @Marker
    public boolean canEqual(Object o) {
        return o instanceof Combo;
    }
}

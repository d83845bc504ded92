/*
 * Carries a map from string keys to long timer values as a payload and moves it over a Netty
 * ByteBuf. write emits a count followed by one string-and-long pair per entry through writeEntry,
 * and read consumes the same layout, so the two methods must agree on the field order. read first
 * replaces the map with a fresh HashMap before filling it. Equality and hashing depend only on the
 * map, with a null map handled as its own case.
 */
package model;

import codec.ArgumentValidator;

import RensaVex.Constraint;
import config.TimerGetter;

import app.bridge.Payload;
import sequence.TimerAccess;

import binary.BinaryWriter;

import slots.Strings;

import access.MapWriter;

import app.bridge3.CacheBridge;
import reflect.MapOps;
import reflect.TimerFields;

import equality.Equality;
import equality.TimerLookup;

import kinds.LongWriter;
import kinds.TimerReader;

import animation.ModuleInfo;

import BelbeTor.CodecHelpers;
import BelbeTor.KeyHelpers;

import versions.Boxing;

import handlers.HandlerHolder;

import hashing.Hashes;

import mapping.MapEquality;
import mapping.MapSizes;

import lifecycle.Initializers;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import fields.HashFields;
import fields.TimerSetter;
import fields.Unboxing;

import ints.Ints;

import unnamed.Marker;

@ModuleInfo("bosstimers")
public class BossTimers implements Payload {
    /**
     * Null until a constructor, the setter or read supplies a map; equals and hashCode give the
     * null case its own branch.
     */
    public Map<String, Long> timers;

    @Marker
    public void setTimers(Map map) {
        TimerSetter.setTimers(this, map);
    }

    @Marker
    public static void writeEntry(ByteBuf buf, String module, Long timer) {
        KeyHelpers.writeString(buf, module);
        LongWriter.writeLong(buf, Unboxing.toLong(timer));
    }

    @Override
    @Marker
    public int hashCode() {
        int prime = 59;
        int result = 1;
        Map map = HashFields.getTimers(this);
        // With a null map the result is 1 * 59 + 43 = 102; otherwise the map's own hash takes the
        // place of 43.
        return result * prime + (map == null ? 43 : Hashes.hashOf(map));
    }

    @Marker
    public Map getTimers() {
        return TimerAccess.getTimers(this);
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        // The count goes first so the reader knows how many string-and-long pairs follow.
        BinaryWriter.writeSize(buf,
                MapSizes.size(TimerReader.getTimers(this)));
        MapOps.forEach(TimerLookup.getTimers(this),
                (BiConsumer<String, Long>) (module, timer) -> writeEntry(buf, module, timer));
    }

    @Override
    @Marker
    public String toString() {
        return "BossTimers(timers="
                + Strings.valueOf(TimerGetter.getTimers(this))
                + ")";
    }

    @Marker
    public BossTimers(Map map) {
        Initializers.init(this, map);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BossTimers other)) {
            return false;
        }
        // Passing instanceof is not enough: the other object is also consulted through canEqual,
        // so both sides must accept the comparison.
        if (!Equality.canEqual(other, this)) {
            return false;
        }
        Map map = TimerFields.getTimers(this);
        Map otherMap = ArgumentValidator.getTimers(other);
        // Two null maps count as equal, and a null map never equals a non-null one.
        if (map == null ? otherMap != null : !MapEquality.areEqual(map, otherMap)) {
            return false;
        }
        return true;
    }

    @Marker
    public boolean canEqual(Object o) {
        return o instanceof BossTimers;
    }

    @Marker
    public BossTimers() {}

    @Override
    @Marker
    public void read(ByteBuf buf) {
        int size = Ints.readVarInt(buf);
        // A new map replaces any earlier contents, so entries from a previous read never survive;
        // a count of zero or less leaves it empty.
        CacheBridge.setTimers(this, new HashMap<>());
        for (int i = 0; i < size; i++) {
            MapWriter.put(HandlerHolder.Handler.getTimers(this),
                    CodecHelpers.readString(buf),
                    Boxing.boxLong(Constraint.readLong(buf)));
        }
    }
}

/*
 * Carries a map from string ids to long timer values as a payload and moves it to and from a Netty
 * ByteBuf. read rebuilds the map from a varint count followed by that many string/long pairs, and
 * write emits the same layout, handing each pair to writeEntry, so the two sides must stay in step
 * pair for pair.
 */
package core;

import notify.VarInts;

import app.bridge.Payload;

import registry.MapRegistry;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import access.ContainsKeyHelper;
import app.bridge4.BridgeUtils;

import animation.ModuleInfo;

import codec.Unboxing;

import mixins.MapIterator;
import mixins.StringWriters;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import primitives.Primitives;

import guards.Helpers;
import guards.TimerGetters;

import params.Contexts;

import dordaLio.MinecraftBridge;

import jalneRix.ValueInstantiators;

import unnamed.Marker;

@Getter
@Setter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@ModuleInfo("abilitytimers")
public class AbilityTimers implements Payload {

    /**
     * Keyed by id; read hands a new HashMap to Helpers.setTimers before filling it.
     */
    public Map<String, Long> timers;

    /**
     * Leaves timers null, so read must run before the map is used.
     */
    @Marker
    public AbilityTimers() {}

    @Override
    @Marker
    public void read(ByteBuf in) {
        int length = VarInts.readVarInt(in);
        Helpers.setTimers(this, new HashMap<>());
        for(int i = 0; i < length; i++) {
            // Java evaluates arguments left to right, so the string is consumed before the long; a
            // count of zero or less skips the loop and leaves the new map empty.
            MapRegistry.putEntry(ValueInstantiators.XmlExtensions.timersOf(this), ContextHolder.readString(in), Contexts.SetupContext.create(ClientHelpers.readLong(in)));
        }
    }

    @Override
    @Marker
    public void write(ByteBuf out) {
        BridgeUtils.writeVarInt(out, MinecraftBridge.sizeOf(ContainsKeyHelper.timersOf(this)));
        MapIterator.forEachEntry(TimerGetters.timersOf(this), (BiConsumer<String, Long>) (id, time) -> writeEntry(out, id, time));
    }

    @Marker
    public static void writeEntry(ByteBuf buf, String id, Long time) {
        // The id goes first, then the unboxed time, matching the order in which read consumes
        // them.
        StringWriters.BaseNameValidator.writeString(buf, id);
        Primitives.writeLong(buf, Unboxing.WithMember.unwrap(time));
    }
}

/*
 * Carries a list of rune strings as a network payload, encoded as a variable-length count followed
 * by that many strings. read and write must keep the same order, since read relies on the count to
 * decide how many strings to consume. Equality and hashing depend only on the list, and a null
 * list is handled separately from an empty one.
 */
package BelbeTor;

import codec.RunesReader;

import RensaVex.EventBridge;

import hashing.Hashing;

import app.bridge.Payload;

import support.RunesWriter;

import serialization.BufferStrings;

import property.PropertyInfo;

import output.IoSupport;

import animation.ModuleInfo;

import base.RunesAccess;
import base.SharedOps;

import ops.Accessors;
import ops.ProviderOps;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lookup.Lookups;

import bridges.EqualityChecks;
import bridges.RunesView;

import actions.Operations;

import values.Formatting;
import values.TypeSupport;
import values.Values;

import text.TextUtils;

import wire.OtherRunes;
import wire.WireOps;

import unnamed.__;

@ModuleInfo("activerunes")
public class ActiveRunes implements Payload {
    public List<String> runes;

    @__
    public ActiveRunes(List list) {
        PropertyInfo.assignRunes(this, list);
    }

    @Override
    @__
    public void read(ByteBuf buf) {
        // Count-prefixed list of rune strings.
        int size = WireOps.readVarInt(buf);
        // Any existing list is replaced with a fresh one, so a count of 0 yields an empty list
        // rather than null.
        EventBridge.setRunes(this, new ArrayList<>());
        for (int i = 0; i < size; i++) {
            Operations.add(Accessors.runes(this), IoSupport.readString(buf));
        }
    }

    @__
    public ActiveRunes() {
    }

    @__
    public static void writeRune(ByteBuf buf, String rune) {
        BufferStrings.write(buf, rune);
    }

    @Override
    @__
    public void write(ByteBuf buf) {
        // The count must equal the number of strings written after it, or a reader would consume
        // too few or too many.
        SharedOps.writeVarInt(buf, Lookups.sizeOf(TypeSupport.runesOf(this)));
        CommonOps.forEach(ProviderOps.runesOf(this),
                (Consumer<String>) rune -> writeRune(buf, rune));
    }

    @Override
    @__
    public String toString() {
        return "ActiveRunes(data=" + TextUtils.XmlExtensions.toMultilineString(RunesView.get(this)) + ")";
    }

    @__
    public List getRunes() {
        return Values.runesOf(this);
    }

    @__
    public void setRunes(List list) {
        RunesWriter.write(this, list);
    }

    @__
    public boolean canEqual(Object o) {
        return o instanceof ActiveRunes;
    }

    @Override
    @__
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActiveRunes other)) {
            return false;
        }
        // canEqual is also checked on the other object, so a subclass that narrows canEqual does
        // not compare equal to a plain instance.
        if (!EqualityChecks.canEqual(other, this)) {
            return false;
        }
        List list = RunesReader.read(this);
        List otherList = OtherRunes.get(other);
        if (list == null ? otherList != null : !Formatting.Indenter.areEqual(list, otherList)) {
            return false;
        }
        return true;
    }

    @Override
    @__
    public int hashCode() {
        int prime = 59;
        int result = 1;
        List list = RunesAccess.get(this);
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's
        // hash.
        return result * prime + (list == null ? 43 : Hashing.hash(list));
    }
}

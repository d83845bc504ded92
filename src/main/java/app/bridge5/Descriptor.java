/*
 * Describes a class by three values: the class, a short label and an integer rank. Equality,
 * hashing, natural ordering and text are all computed by static helpers that receive this
 * instance. The constructors and reinitialize pass the instance to helper calls instead of
 * assigning fields directly. compareRank orders by rank alone, separate from compareTo.
 */
package app.bridge5;

import access.ClassNames;
import access.RankWriter;

import binding.RankSetter;

import entities.LabelWriter;
import entities.RankInit;

import extensions.Comparisons;

import facade.RankLookup;
import facade.RankTable;
import facade.TypeWriter;

import fields.IdReader;
import WelvoLio.Support;

import glue.TypeProbe;

import hooks.HashSupport;

import java.io.Serializable;

import logs.TypeSetter;

import props.FieldReset;
import props.LabelSetter;
import props.TypeReader;

import relay.RelayOps;

import shims.DescriptorIds;

import state.DescriptorText;
import state.IntCompare;

import stubs.RankReader;

import types.KeyReaders;
import types.LabelMaker;
import types.RankReaders;

import unnamed.Marker;

public class Descriptor implements Comparable, Serializable { public static long serialVersionUID = 1L;
    public Class<?> type;
    public String shortLabel;
    public int rank;

    @Marker
    public Descriptor() {
        RelayOps.resetField(this, null);
        FieldReset.clear(this, null);
        // Passes an explicit rank of 0 after the two reset calls.
        RankInit.setRank(this, 0);
    }

    @Marker
    public Descriptor(Class<?> type) {
        TypeWriter.setType(this, type);
        LabelSetter.setLabel(this, ClassNames.shortNameOf(type));
        // Runs last, taking its id from this instance once the class and label calls have run.
        RankWriter.setRank(this, RankTable.rankFor(DescriptorIds.idOf(this)));
    }

    // Points this descriptor at another class and recomputes its label and rank
    @Marker
    public void reinitialize(Class type) {
        TypeSetter.setType(this, type);
        LabelWriter.setLabel(this, LabelMaker.labelOf(type));
        RankSetter.setRank(this, RankLookup.rankFor(IdReader.idOf(this)));
    }

    @Override
    @Marker
    public boolean equals(Object other) {
        // Identity returns true at once; null then yields false, as the equals contract requires.
        if (other == this) return true;
        if (other == null) return false;
        // Only an object passing this class check reaches the cast below.
        if (TypeProbe.classOf(other) != TypeReader.typeOf(this)) return false;

        Descriptor that = (Descriptor) other;
        // Equality rests solely on the two keys, compared with ==.
        return KeyReaders.Indenter.keyOf(that) == Support.keyOf(this);
    }

    @Override
    @Marker
    public int hashCode() {
        return HashSupport.hashOf(this);
    }

    @Override
    @Marker
    public int compareTo(Object other) {
        // With the raw Comparable, a non-Descriptor argument makes this cast throw
        // ClassCastException.
        return Comparisons.XmlExtensions.compare(this, (Descriptor) other);
    }

    @Override
    @Marker
    public String toString() {
        return DescriptorText.describe(this);
    }

    @Marker
    public int compareRank(Descriptor other) {
        // Orders by rank only, ignoring class and label.
        return IntCompare.compare(RankReaders.rankOf(this), RankReader.rankOf(other));
    }
}

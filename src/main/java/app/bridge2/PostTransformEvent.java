/*
 * An event holding one float tick delta. The constructor stores it through a helper setter, and
 * the getters, toString, hashCode and equals read it back through helpers. withTickDelta and
 * copy$default return new events and do not change this one.
 */
package app.bridge2;

import app.bridge1.ClassRegistry;

import app.bridge4.AbstractCodec;
import app.bridge4.FloatOps;

import BelbeTor.Node2;
import app.bridge12.Deltas;

import app.bridge6.Mixer;
import app.bridge6.NameValidation;
import app.bridge6.Helpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge9.FieldOps;

import event.Event;

import jalneRix.ValueInstantiators;
import app.bridge17.FieldSetters;

import unnamed.Marker;

public class PostTransformEvent implements Event {
    @Marker
    public PostTransformEvent(float tickDelta) {
        FieldSetters.setTickDelta(this, tickDelta);
    }

    @Marker
    public static PostTransformEvent copy$default(PostTransformEvent base, float tickDelta, int mask, Object marker) {
        // Bit 1 of mask replaces the passed tickDelta with one taken from base. For example, mask
        // 1 with 0.7f ignores the 0.7f, while mask 0 keeps it.
        if ((mask & 1) != 0) {
            tickDelta = ClassRegistry.defaultTickDelta(base);
        }
        return ValueInstantiators.copyWith(base, tickDelta);
    }

    public float tickDelta;

    @Marker
    public float getTickDelta() {
        return Deltas.getTickDelta(this);
    }

    @Marker
    @NotNull
    public PostTransformEvent withTickDelta(float tickDelta) {
        // This event's own value plays no part; the result depends only on the argument.
        return new PostTransformEvent(tickDelta);
    }

    @Marker
    public float getDelta() {
        return FloatOps.getDelta(this);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PostTransformEvent(tickDelta=");
        sb.append(Mixer.MixInResolver.mixIn(this));
        sb.append(')');
        return sb.toString();
    }

    @Override
    @Marker
    public int hashCode() {
        return Node2.WithMember.hash(NameValidation.BaseNameValidator.base(this));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostTransformEvent)) {
            return false;
        }
        PostTransformEvent other = (PostTransformEvent) obj;
        // Equality rests on the tick delta comparison alone, and any nonzero result from
        // Helpers.compare means the events differ.
        if (Helpers.compare(FieldOps.tickOf(this), AbstractCodec.delta(other)) != 0) {
            return false;
        }
        return true;
    }
}

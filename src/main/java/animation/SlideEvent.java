/*
 * Event holding a single numeric value, shaped like a data class. The constructor rejects a null
 * number and stores it through a helper. The getter, component1, toString, hashCode and equals
 * each go through their own static helper on this instance. New instances come from copy, or from
 * copy$default, which can take the current value in place of the number passed in.
 */
package animation;

import app.util.CompatHelpers;

import app.bridge2.Numbers;
import event.Event;

import LordaDor.ClientHelpers;

import app.bridge4.Accessors;
import app.bridge4.BridgeUtils;

import app.bridge6.Strings;

import app.bridge7.Equality;

import app.bridge3.HashHelpers;

import app.copying.CopyHelpers;

import app.bridge11.Contexts;
import app.bridge11.ApiHelpers;

import dordaLio.MinecraftBridge;

import lordaDor.Helpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

/**
 * Событие с числовым значением.
 *
 * @param <N> Тип числового значения события
 */
public class SlideEvent<N extends Number & Comparable<? super N>> implements Event {
    /**
     * Public and non-final, so code outside the constructor can replace the value after
     * construction.
     */
    @NotNull
    public N value;

    // Copy with defaults: when bit 0 of the mask is set, the current value is reused
    @Marker
    public static SlideEvent copy$default(SlideEvent event, Number number, int mask,
            Object unused) {
        // With mask 0 the passed number is kept; with mask 1 or 3 it is replaced by
        // BridgeUtils.getValue(event). Higher bits are ignored here, and so is the last parameter.
        if ((mask & 1) != 0) {
            number = BridgeUtils.getValue(event);
        }
        return CopyHelpers.copy(event, number);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "SlideEvent(value=" + Strings.getValue(this) + ")";
    }

    @Override
    @Marker
    public int hashCode() {
        return HashHelpers.hashOf(CompatHelpers.getValue(this));
    }

    @Marker
    @NotNull
    public Number getValue() {
        return Accessors.getValue(this);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other type is unequal; the pattern also binds the argument as
        // event for the value comparison.
        if (!(o instanceof SlideEvent event)) {
            return false;
        }
        if (!Equality.Gettable.areEqual(ApiHelpers.getValue(this),
                Helpers.getValue(event))) {
            return false;
        }
        return true;
    }

    @Marker
    @NotNull
    public Number component1() {
        return Numbers.getValue(this);
    }

    @Marker
    public SlideEvent(@NotNull Number number) {
        ClientHelpers.checkNotNullParameter(number, "value");
        Contexts.SetupContext.setValue(this, number);
    }

    @Marker
    @NotNull
    public SlideEvent copy(@NotNull Number number) {
        MinecraftBridge.checkNotNullParameter(number, "value");
        // Built through the constructor, so the null check on the value runs a second time there.
        return new SlideEvent<>(number);
    }
}

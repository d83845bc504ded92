/*
 * An event holding one non-null Combo, with equality and hashing based only on that combo.
 * Instances are never changed after construction; copy and copyDefault produce new events instead.
 * copyDefault uses bit 0 of a mask to choose between the existing combo and a supplied one.
 */
package app.bridge5;

import app.access.Accessors;

import app.core.Bridges;

import app.bridge2.AccessBridge;

import app.inject.EntryHelper;
import app.inject.Injector;
import app.inject.ComponentAccess;

import app.bridge6.Combo;
import app.bridge6.ComboSetter;

import event.Event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge9.ComboReader;
import app.bridge9.BridgeFacade;

import app.extract.ParameterChecks;
import app.extract.Extractor;

import app.bridge11.DelegateBridge;

import unnamed.Marker;

public class ComboUpdateEvent implements Event {

    /**
     * Set only through the constructor, which rejects null.
     */
    public @NotNull Combo combo;


    /**
     * Checks combo for null before constructing, so a null is rejected here as well as in the
     * constructor.
     */
    public @Marker @NotNull ComboUpdateEvent copy(@NotNull Combo combo) {
        AccessBridge.checkNotNull(combo, "combo");
        return new ComboUpdateEvent(combo);
    }


    /**
     * Bit 0 of mask selects the event's own combo over the given one: mask 1 keeps the event's
     * combo, mask 0 uses combo as given.
     */
    public @Marker static ComboUpdateEvent copyDefault(ComboUpdateEvent event, Combo combo, int mask, Object marker) {
        if ((mask & 1) != 0) {
            combo = DelegateBridge.comboOf(event);
        }
        // mask 2 has bit 0 clear, so the given combo is used, and copyOf receives that combo.
        return Linker.copyOf(event, combo);
    }

    public @Marker @NotNull Combo component1() {
        return ComponentAccess.comboOf(this);
    }


    @Override
    public @Marker @NotNull String toString() {
        return "ComboUpdateEvent(combo=" + Extractor.comboOf(this) + ")";
    }


    @Override
    public @Marker int hashCode() {
        // The hash comes from the combo alone, so two events with equal combos hash alike, as
        // equals requires.
        return Bridges.hashOf(BridgeFacade.comboOf(this));
    }


    @Override
    public @Marker boolean equals(@Nullable Object another) {
        // Equal when both are ComboUpdateEvent instances whose combos compare equal; any other
        // type or a null argument gives false.
        if (this == another) return true;
        if (!(another instanceof ComboUpdateEvent)) return false;
        if (!Accessors.areEqual(Injector.comboOf(this), EntryHelper.comboOf(((ComboUpdateEvent) another))))
            return false;
        return true;
    }


    public @Marker ComboUpdateEvent(@NotNull Combo combo) {
        ParameterChecks.checkNotNull(combo, "combo");
        ComboSetter.setCombo(this, combo);
    }

    public @Marker @NotNull Combo getCombo() {
        return ComboReader.readField(this);
    }

}

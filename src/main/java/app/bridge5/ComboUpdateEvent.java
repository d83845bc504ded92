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

    public @NotNull Combo combo;


    /**
     * combo is null-checked here and again in the constructor.
     */
    public @Marker @NotNull ComboUpdateEvent copy(@NotNull Combo combo) {
        AccessBridge.checkNotNull(combo, "combo");
        return new ComboUpdateEvent(combo);
    }


    /**
     * Bit 0 of block selects slim's own combo over granite: block 1 keeps slim's combo, block 0
     * uses granite as given.
     */
    public @Marker static ComboUpdateEvent copyDefault(ComboUpdateEvent slim, Combo granite, int block, Object carnal) {
        if ((block & 1) != 0) {
            granite = DelegateBridge.comboOf(slim);
        }
        return Linker.copyOf(slim, granite);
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
        return Bridges.hashOf(BridgeFacade.comboOf(this));
    }


    /**
     * Equality depends on combo alone, which matches hashCode being derived only from combo.
     */
    @Override
    public @Marker boolean equals(@Nullable Object another) {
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

package app.bridge5;

import math.Vector;

import input.MouseEvent;

import ru.pridazo.evoplus.api.game.Server;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NamedCounter extends MouseEvent {
    @Marker
    public NamedCounter(@NotNull Vector block, int amount) {
        super(block, amount);
        // Rejects a null block.
        Server.generated$invoke$static$checkNotNullParameter$837829(block, "mouse");
    }
}

package app.bridge5;

import app.blocks.Block;

import app.bridge22.Counter;

import ru.pridazo.evoplus.api.game.Server;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NamedCounter extends Counter {
    @Marker
    public NamedCounter(@NotNull Block block, int amount) {
        // Rejects a null block before the Counter constructor runs.
        Server.generated$invoke$static$checkNotNullParameter$837829(block, "mouse");
        super(block, amount);
    }
}

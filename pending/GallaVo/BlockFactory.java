package GallaVo;

import BrimeZo.Chainable;

import bridge.Block;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import helpers.ArgNullChecks;

import unnamed.Marker;

public class BlockFactory {

    @Marker
    @NotNull
    public static Block create(@NotNull Function1 init) {
        // Builds a new Block, lets init configure it, and returns that same instance.
        ArgNullChecks.requireNonNull(init, "block");
        Block block = new Block();
        Chainable.configure(init, block);
        return block;
    }
}

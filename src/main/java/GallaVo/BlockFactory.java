/*
 * Creates a new HudElement, checks the init function under the name "block", passes both to
 * Chainable.configure, and returns the configured element.
 */
package GallaVo;

import BrimeZo.Chainable;

import app.bridge2.HudElement;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import helpers.ArgNullChecks;

import unnamed.Marker;

public class BlockFactory {

    @Marker
    @NotNull
    public static HudElement create(@NotNull Function1 init) {
        ArgNullChecks.requireNonNull(init, "block");
        HudElement block = new HudElement();
        Chainable.configure(init, block);
        return block;
    }
}

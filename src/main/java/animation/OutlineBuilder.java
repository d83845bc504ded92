package animation;

import BrimeZo.Chainable;

import options.ArgumentChecks;

import sequence.Sequencer;

import invoke.Invoker;

import jalneRix.OutlineElement;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class OutlineBuilder {
    @Marker
    @NotNull
    public static OutlineElement build(int sides, @NotNull Function1 block) {
        ArgumentChecks.checkNotNull(block, "block");
        // The block receives this new element, which is then returned to the caller.
        OutlineElement outline = new OutlineElement(sides);
        Invoker.invokeFunction(block, outline);
        return outline;
    }

    @Marker
    public static OutlineElement build$default(int sides, Function1 block, int mask, Object unused) {
        // Bit 0 of mask marks sides as omitted, so default flags replace whatever value was
        // passed.
        if ((mask & 1) != 0) {
            sides = Chainable.computeFlags(false, false, false, false, 15, null);
        }
        return Sequencer.create(sides, block);
    }
}

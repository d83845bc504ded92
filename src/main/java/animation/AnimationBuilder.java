package animation;

import BrimeZo.Chainable;

import options.ArgumentChecks;

import sequence.Sequencer;

import invoke.Invoker;

import jalneRix.OutlineElement;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class AnimationBuilder {
    @Marker
    @NotNull
    public static OutlineElement build(int properties, @NotNull Function1 block) {
        ArgumentChecks.checkNotNull(block, "block");
        // The block receives this new element, which is then returned to the caller.
        OutlineElement sequence = new OutlineElement(properties);
        Invoker.invokeFunction(block, sequence);
        return sequence;
    }

    @Marker
    public static OutlineElement build$default(int properties, Function1 block, int mask, Object unused) {
        // Bit 0 of mask marks properties as omitted, so default flags replace whatever value was
        // passed.
        if ((mask & 1) != 0) {
            properties = Chainable.computeFlags(false, false, false, false, 15, null);
        }
        return Sequencer.create(properties, block);
    }
}

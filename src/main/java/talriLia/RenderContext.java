package talriLia;

import flags.ContextAccess;

import blocks.Preconditions;

import factory.TickDeltaSetter;

import AltaNor.Clock2;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import helper.TickDeltaReader;

import unnamed.Marker;

/**
 * Pairs a drawing context with the frame's tick delta.
 */
public class RenderContext {
    @NotNull
    public class_332 context;

    public float tickDelta;

    @Marker
    public RenderContext(@NotNull class_332 context, float tickDelta) {
        // Only the context is null-checked; the tick delta is passed on as given.
        Preconditions.requireParam(context, "context");
        Clock2.initContext(this, context);
        TickDeltaSetter.set(this, tickDelta);
    }

    @Marker
    public float getTickDelta() {
        return TickDeltaReader.read(this);
    }

    @Marker
    public @NotNull class_332 getContext() {
        return ContextAccess.contextOf(this);
    }
}

package talriLia;

import flags.ContextAccess;

import blocks.Preconditions;

import element.Scalable;

import factory.ScaleHelpers;

import AltaNor.Clock2;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import helper.ScaleMath;

import unnamed.Marker;

/**
 * Pairs a drawing context with a scale factor.
 */
public class ContextWidget implements Scalable {
    @NotNull
    public class_332 context;

    public float scale;

    @Marker
    public ContextWidget(@NotNull class_332 context, float scale) {
        // Only the context is null-checked; the scale is passed on as given.
        Preconditions.requireParam(context, "context");
        Clock2.initContext(this, context);
        ScaleHelpers.setScale(this, scale);
    }

    @Marker
    public float getScale() {
        return ScaleMath.scaleOf(this);
    }

    @Marker
    public @NotNull class_332 getContext() {
        return ContextAccess.contextOf(this);
    }
}

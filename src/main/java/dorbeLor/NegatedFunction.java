package dorbeLor;

import blocks.BooleanLookupHelper;

import helpers.Arithmetic;

import AltaNor.Clock2;

import checks.Objects2;

import fields.Initializers;

import functions.DoubleFunction;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NegatedFunction implements DoubleFunction {
    @NotNull
    public DoubleFunction delegate;

    @Marker
    public NegatedFunction(@NotNull DoubleFunction delegate) {
        // A null delegate fails here at construction rather than on the first get.
        Objects2.checkNotNull(delegate, "delegate");
        Initializers.setDelegate(this, delegate);
    }

    @Marker
    @NotNull
    public DoubleFunction getDelegate() {
        return BooleanLookupHelper.delegateOf(this);
    }

    // Negated result of the delegate
    @Override
    @Marker
    public double get(double x) {
        // Example: a delegate returning 2.5 gives -2.5; a 0.0 result becomes -0.0, and NaN stays
        // NaN.
        return -Arithmetic
                .applyAsDouble(
                        Clock2.delegateOf(this),
                        x
                );
    }
}

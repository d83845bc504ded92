/*
 * Multiplies each input by a stored double factor, exposed as a DoubleFunction.
 */
package app.bridge5;

import functions.DoubleFunction;
import results.ResultOps;

import state.ResultChecks;

import unnamed.Marker;

import wiring.SupportUtils;

public class Scale implements DoubleFunction {
    public double value;

    @Marker
    public Scale(double value) {
        ResultChecks.setValue(this, value);
    }

    @Override
    @Marker
    public double get(double input) {
        // If factorOf yields 2.5, get(4.0) returns 10.0.
        return input * SupportUtils.factorOf(this);
    }

    @Marker
    public double getValue() {
        return ResultOps.scaledOf(this);
    }
}

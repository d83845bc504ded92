/*
 * Wraps a fixed double as a DoubleFunction: get returns the stored value for any argument, so
 * Scalar(2.5).get(7) gives 2.5.
 */
package app.bridge4;

import functions.DoubleFunction;

import unnamed.Marker;

public class Scalar implements DoubleFunction {
    public double value;

    @Marker
    public Scalar(double value) {
        this.value = value;
    }

    // Constant function: the argument is not used.
    @Override
    @Marker
    public double get(double root) {
        return value;
    }

    @Marker
    public double getValue() {
        return value;
    }
}

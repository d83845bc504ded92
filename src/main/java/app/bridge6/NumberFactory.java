/*
 * Static helpers that wrap an int, float or double in a new Scalar through the matching
 * constructor overload; each call returns a fresh, non-null instance.
 */
package app.bridge6;

import app.bridge4.Scalar;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NumberFactory {

    @Marker
    @NotNull
    public static Scalar ofInt(int value) {
        return new Scalar(value);
    }

    @Marker
    @NotNull
    public static Scalar ofFloat(float value) {
        return new Scalar(value);
    }

    @Marker
    @NotNull
    public static Scalar ofDouble(double value) {
        return new Scalar(value);
    }
}

/*
 * Creates Scale values from a raw alpha or a whole-number percentage.
 */
package app.animation;

import app.bridge5.Scale;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ValueFactory
{
    @Marker
    @NotNull
    public static Scale of(double alpha)
    {
        return new Scale(alpha);
    }

    @Marker
    @NotNull
    public static Scale ofPercent(int percent)
    {
        // The cast makes the division fractional, so 50 gives 0.5 rather than 0.
        return new Scale(((double) percent) / 100);
    }
}

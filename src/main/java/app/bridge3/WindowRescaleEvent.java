/*
 * Carries a single double scale value as an event, with equality, hashing and text form based only
 * on that value. copy builds a new event with a given scale. copy$default lets a caller omit the
 * scale, in which case the value comes from DefaultScale.getScale applied to the source event.
 */
package app.bridge3;

import compat.CompatHelpers;

import props.ScaleGetter;

import setters.ScaleReader;
import setters.EventCopier;

import values.ScaleValues;

import event.Event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import numbers.ScaleSource;

import getters.ScaleFormat;

import link.EventFields;
import link.OtherScale;

import result.DefaultScale;

import compare.Doubles;

import unnamed.Marker;

public class WindowRescaleEvent implements Event {
    public double scale;

    // Bit 0 of the mask means the scale argument was left out.
    @Marker
    public static WindowRescaleEvent copy$default(WindowRescaleEvent event, double scale, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            // For example, a mask of 1 discards the passed scale and takes the event's value,
            // while a mask of 0 keeps the passed value. Only bit 0 is tested, and the last
            // parameter is never read.
            scale = DefaultScale.getScale(event);
        }
        return EventCopier.copy(event, scale);
    }

    @Marker
    public double getScale() {
        return ScaleGetter.getScale(this);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "WindowRescaleEvent(scale=" + ScaleFormat.getScale(this) + ")";
    }

    @Marker
    public WindowRescaleEvent(double scale) {
        EventFields.SetupContext.setScale(this, scale);
    }

    @Override
    @Marker
    public int hashCode() {
        return CompatHelpers.hashOf(ScaleValues.getScale(this));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowRescaleEvent other)) {
            return false;
        }
        // Any nonzero result from Doubles.compare counts as unequal; no tolerance is applied to
        // the two values.
        if (Doubles.compare(ScaleSource.getScale(this),
                OtherScale.getScale(other)) != 0) {
            return false;
        }
        return true;
    }

    @Marker
    public double component1() {
        // Returns the scale as the event's first component.
        return ScaleReader.getScale(this);
    }

    @Marker
    @NotNull
    public WindowRescaleEvent copy(double scale) {
        // Always returns a new event and leaves the receiver unchanged.
        return new WindowRescaleEvent(scale);
    }
}

/*
 * Holds one final value, and create wraps the vector that math.Vectors.v3$default builds from the
 * coordinates, mask and marker.
 */
package events;

import math.Vector;
import math.Vectors;

public class PropertyValue<T> {
    public final T value;

    public PropertyValue(T value) { this.value = value; }

    public static PropertyValue<Vector> create(double x, double y, double z, int mask, Object marker) { return new PropertyValue<>(Vectors.v3$default(x, y, z, mask, marker)); }
}

package hierarchy;

import math.Vector;
import style.Value;

/** A node size as a property value. */
public class SizeValue extends Value<Vector> {
    public SizeValue(Vector size) { super(size); }
}

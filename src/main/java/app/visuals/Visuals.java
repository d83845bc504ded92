/*
 * Handler returns the result of adding offset to position through Vector.plus.
 */
package app.visuals;

import math.Vector;

public final class Visuals {
    public static final class Handler { public static Vector create(Vector position, Vector offset) { return position.plus(offset); } }
}

/*
 * Returns the origin field read directly from the given layout.
 */
package app.bridge2;

import LordaDor.ElementLayout;
import math.Vector;

public final class LazyFields {
    public static Vector originField(ElementLayout layout) { return layout.origin; }
}

/*
 * Sets a feature's parent field, replacing any earlier parent stored there.
 */
package guards;

import feature.Feature;

public final class ParentLinks {
    public static void setParent(Feature feature, Feature parent) { feature.parent = parent; }
}

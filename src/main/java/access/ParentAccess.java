/*
 * Returns the parent Feature recorded on a Feature.
 */
package access;

import feature.Feature;

public final class ParentAccess {
    public static Feature parentOf(Feature feature) { return feature.parent; }
}

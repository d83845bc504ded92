/*
 * Returns the floatBuilder field held by a Sets instance.
 */
package elements;

import selbeRa.Sets;

public final class FloatBuilderField {
    public static Sets.FloatBuilder floatBuilder(Sets sets) { return sets.floatBuilder; }
}

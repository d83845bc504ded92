/*
 * Returns the DoubleBuilder stored in a Sets instance's field.
 */
package helpers;

import selbeRa.Sets;

public final class DoubleBuilderField {
    public static Sets.DoubleBuilder doubleBuilder(Sets sets) { return sets.doubleBuilder; }
}

/*
 * Returns the BooleanBuilder held in a Sets instance's field.
 */
package helpers;

import selbeRa.Sets;

public final class BooleanBuilderField {
    public static Sets.BooleanBuilder booleanBuilder(Sets sets) { return sets.booleanBuilder; }
}

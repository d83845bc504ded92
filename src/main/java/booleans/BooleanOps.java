/*
 * Returns the boolean builder held by a Sets instance.
 */
package booleans;

import selbeRa.Sets;

public final class BooleanOps {
    public static Sets.BooleanBuilder booleanBuilderValue(Sets sets) { return sets.booleanBuilder; }
}

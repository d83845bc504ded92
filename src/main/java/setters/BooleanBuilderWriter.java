/*
 * Replaces the booleanBuilder field of a Sets instance with the given builder.
 */
package setters;

import selbeRa.Sets;

public final class BooleanBuilderWriter {
    public static void setBooleanBuilder(Sets sets, Sets.BooleanBuilder builder) { sets.booleanBuilder = builder; }
}

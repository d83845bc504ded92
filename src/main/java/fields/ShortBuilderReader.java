/*
 * Returns the short builder that a Sets instance currently holds.
 */
package fields;

import selbeRa.Sets;

public final class ShortBuilderReader {
    public static Sets.ShortBuilder getShortBuilderValue(Sets sets) { return sets.shortBuilder; }
}

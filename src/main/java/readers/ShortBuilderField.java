/*
 * Returns the ShortBuilder held by a Sets instance.
 */
package readers;

import selbeRa.Sets;

public final class ShortBuilderField {
    public static Sets.ShortBuilder shortBuilder(Sets sets) { return sets.shortBuilder; }
}

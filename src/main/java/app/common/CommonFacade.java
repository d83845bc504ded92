/*
 * Reports whether a BlockEntry.Companion has entries by negating its isEmpty result.
 */
package app.common;

import app.support.BlockEntry;

public final class CommonFacade {
    public static boolean hasEntries(BlockEntry.Companion registry) { return !registry.isEmpty(); }
}

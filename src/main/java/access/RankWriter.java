/*
 * Overwrites the rank field of a Descriptor with the given int.
 */
package access;

import app.bridge5.Descriptor;

public final class RankWriter {
    public static void setRank(Descriptor descriptor, int rank) { descriptor.rank = rank; }
}

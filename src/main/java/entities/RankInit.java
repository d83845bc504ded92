/*
 * Stores rank into a Descriptor's rank field.
 */
package entities;

import app.bridge5.Descriptor;

public final class RankInit {
    public static void setRank(Descriptor descriptor, int rank) { descriptor.rank = rank; }
}

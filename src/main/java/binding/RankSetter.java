/*
 * Assigns an int rank to a Descriptor's rank field.
 */
package binding;

import app.bridge5.Descriptor;

public final class RankSetter {
    public static void setRank(Descriptor descriptor, int rank) { descriptor.rank = rank; }
}

/*
 * Returns the id's String hashCode as its rank, for example 98 for "b".
 */
package facade;

public final class RankTable {
    public static int rankFor(String id) { return id.hashCode(); }
}

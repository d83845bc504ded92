/*
 * Returns the id's String hashCode as its rank, so equal ids always get equal ranks, for example
 * 97 for "a".
 */
package facade;

public final class RankLookup {
    public static int rankFor(String id) { return id.hashCode(); }
}

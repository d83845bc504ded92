/*
 * Adds block to the set, returning false on a duplicate.
 */
package mapping;

public final class Publishers {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

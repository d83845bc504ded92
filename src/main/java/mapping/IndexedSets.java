/*
 * Adds block to the set and reports whether it was newly added.
 */
package mapping;

public final class IndexedSets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

/*
 * Adds a block to a set; false means an equal element was already there.
 */
package support;

public final class LookupSets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

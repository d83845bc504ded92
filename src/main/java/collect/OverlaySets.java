/*
 * Adds a block to a set and returns false when an equal element is already present.
 */
package collect;

public final class OverlaySets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

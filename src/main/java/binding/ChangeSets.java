/*
 * Adds a block to a set, returning false when it was already present.
 */
package binding;

public final class ChangeSets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

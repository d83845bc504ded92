/*
 * Adds the block to the set, returning false when it was already present.
 */
package output;

public final class TriggerSets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

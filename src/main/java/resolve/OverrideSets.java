/*
 * Adds block to set, returning false if an equal element was already present.
 */
package resolve;

public final class OverrideSets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

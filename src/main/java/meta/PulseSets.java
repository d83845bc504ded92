/*
 * Adds block to the set and returns false when the set already held it.
 */
package meta;

public final class PulseSets {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

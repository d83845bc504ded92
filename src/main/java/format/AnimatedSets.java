/*
 * Adds a block to a raw set, returning false when an equal element was already present.
 */
package format;

public final class AnimatedSets {
    public static final class Indenter { public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); } }
}

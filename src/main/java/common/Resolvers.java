/*
 * Adds a block to a set; true means it was new, false means an equal one was already present.
 */
package common;

public final class Resolvers {
    public static final class MixInResolver { public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); } }
}

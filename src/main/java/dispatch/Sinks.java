/*
 * Adds a block to a raw Set, returning false if it was already present.
 */
package dispatch;

public final class Sinks {
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

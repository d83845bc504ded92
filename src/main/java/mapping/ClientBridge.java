/*
 * Adds block to a raw Set; false means it was already present.
 */
package mapping;

public final class ClientBridge {
    public static boolean addToSet(java.util.Set set, Object block) { return set.add(block); }
}

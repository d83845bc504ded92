/*
 * Adds block to a raw set, returning false when an equal element was already present.
 */
package registry;

public final class Registrations {
    public static final class Gettable { public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); } }
}

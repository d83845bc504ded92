/*
 * Adds a handler to a raw Set, returning false when it was already present.
 */
package logging;

public final class Subscribers {
    public static final class SetupContext { public static boolean add(java.util.Set set, Object handler) { return set.add(handler); } }
}

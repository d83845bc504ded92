/*
 * Removes a handler from a set, returning true only if it was present.
 */
package sets;

import java.util.Set;

public final class SetOps {
    public static boolean remove(Set set, Object handler) { return set.remove(handler); }
}

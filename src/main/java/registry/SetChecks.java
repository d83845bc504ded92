/*
 * Reports whether the set holds no elements.
 */
package registry;

import java.util.Set;

public final class SetChecks {
    public static boolean isEmpty(Set set) { return set.isEmpty(); }
}

/*
 * Returns List.hashCode, which depends on the elements and their order.
 */
package invokers;

import java.util.List;

public final class HashCodes {
    public static int hashCodeOf(List a) { return a.hashCode(); }
}

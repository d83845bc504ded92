/*
 * Returns the list element at index; out-of-range indexes throw IndexOutOfBoundsException.
 */
package support;

import java.util.List;

public final class Resolvers {
    public static final class MixInResolver { public static Object elementAt(List<?> list, int index) { return list.get(index); } }
}

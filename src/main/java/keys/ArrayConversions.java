/*
 * Wraps a String array as an unmodifiable List through List.of, which throws if any element is
 * null.
 */
package keys;

import java.util.List;

public final class ArrayConversions {
    public static final class WithMember { public static List<String> toList(String[] values) { return List.of(values); } }
}

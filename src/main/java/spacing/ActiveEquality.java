/*
 * Tests equality with Objects.equals, which accepts nulls and treats two nulls as equal.
 */
package spacing;

import java.util.Objects;

public final class ActiveEquality {
    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }
}

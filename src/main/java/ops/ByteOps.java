/*
 * Returns an immutable empty list, so adding to it throws UnsupportedOperationException.
 */
package ops;

import java.util.List;

public final class ByteOps {
    public static List emptyValue() { return List.of(); }
}

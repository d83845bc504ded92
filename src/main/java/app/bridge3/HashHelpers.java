/*
 * Hash code of a value, or zero for null.
 */
package app.bridge3;

import java.util.Objects;

public final class HashHelpers {
    public static int hashOf(Object value) { return Objects.hashCode(value); }
}

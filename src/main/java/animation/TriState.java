/*
 * Three-valued flag tied to a nullable Boolean, where null maps to DEFAULT; of and toBoxed invert
 * each other.
 */
package animation;

import unnamed.Marker;

public enum TriState {
    TRUE,
    FALSE,
    DEFAULT;

    @Marker
    public boolean isTrue() {
        return this == TRUE;
    }

    @Marker
    public static boolean sameAs(Boolean which, Boolean another) {
        // Two nulls count as equal; null never equals a non-null value.
        return which == null ? another == null : which.equals(another);
    }

    @Marker
    public static TriState of(Boolean value) {
        return (value == null) ? DEFAULT : value.booleanValue() ? TRUE : FALSE;
    }

    @Marker
    public Boolean toBoxed() {
        return this == DEFAULT ? null : (this == TRUE ? Boolean.TRUE : Boolean.FALSE);
    }
}

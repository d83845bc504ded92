/*
 * Boxes a float into an immutable one-element list.
 */
package wrappers;

import java.util.List;

public final class ComparableCast {
    public static List<Float> wrap(float a) { return List.of(a); }
}

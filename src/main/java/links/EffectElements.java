/*
 * Returns element b of the list, throwing IndexOutOfBoundsException when b is out of range.
 */
package links;

import java.util.List;

public final class EffectElements {
    public static Object get(List<String> a, int b) { return a.get(b); }
}

/*
 * Returns a map's entry count, which Map.size caps at Integer.MAX_VALUE.
 */
package app.types;

import java.util.Map;

public final class BoxedTypes {
    public static int sizeOf(Map<?, ?> map) { return map.size(); }
}

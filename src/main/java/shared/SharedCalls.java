/*
 * Wraps a long as a BigInteger, and reads a height by tag, giving 0.0 when the tag is absent from
 * the map.
 */
package shared;

import java.util.Map;
import java.math.BigInteger;

public final class SharedCalls {
    public static BigInteger bigIntegerOf(long value) { return BigInteger.valueOf(value); }
    public static double getDouble(Map<String, Double> heights, String tag) { return heights.getOrDefault(tag, 0.0); }
}

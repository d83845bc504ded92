/*
 * The nested AllowTypeChar holds two unrelated helpers: one overwrites the static
 * IntegerValue.MAX_LONG, the other looks up a double by tag.
 */
package accessors;

import java.util.Map;
import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class CharTypes {
    public static final class AllowTypeChar {
        public static void setMaxLong(BigInteger value) { IntegerValue.MAX_LONG = value; }
        /**
         * A tag that is missing from heights yields 0.0.
         */
        public static double getDouble(Map<String, Double> heights, String tag) { return heights.getOrDefault(tag, 0.0); }
    }
}

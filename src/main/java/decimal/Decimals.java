/*
 * Converts a float to BigDecimal after widening it to double.
 */
package decimal;

import java.math.BigDecimal;

public final class Decimals {
    /**
     * Widening shows float error: 0.1f yields 0.10000000149011612, not 0.1.
     */
    public static BigDecimal toBigDecimal(float value) { return BigDecimal.valueOf(value); }
}

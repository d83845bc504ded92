/*
 * Returns a BigInteger's hashCode, which is equal for equal numeric values.
 */
package route;

import java.math.BigInteger;

public final class RouteCalls {
    public static int hash(BigInteger value) { return value.hashCode(); }
}

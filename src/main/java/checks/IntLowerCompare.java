/*
 * Returns BigInteger.compareTo, so 10 against 3 yields 1.
 */
package checks;

import java.math.BigInteger;

public final class IntLowerCompare {
    public static int compare(BigInteger a, BigInteger b) { return a.compareTo(b); }
}

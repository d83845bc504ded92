/*
 * Asks one VerificationToken whether it can be equal to another.
 */
package buffers;

import dordaLio.VerificationToken;

public final class EqualitySupport {
    public static boolean canEqual(VerificationToken a, VerificationToken b) { return a.canEqual(b); }
}

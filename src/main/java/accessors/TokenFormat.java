/*
 * Returns the token field of a VerificationToken without changing it.
 */
package accessors;

import dordaLio.VerificationToken;

public final class TokenFormat {
    public static String tokenOf(VerificationToken a) { return a.token; }
}

/*
 * Returns the token string held by a VerificationToken.
 */
package compat;

import dordaLio.VerificationToken;

public final class TokenCompat {
    public static String tokenOf(VerificationToken a) { return a.token; }
}

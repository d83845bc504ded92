/*
 * Returns the token string held by a VerificationToken.
 */
package fields;

import dordaLio.VerificationToken;

public final class TokenFields {
    public static String tokenOf(VerificationToken a) { return a.token; }
}

/*
 * Reads the token string from a verification token's token field.
 */
package tokens;

import dordaLio.VerificationToken;

public final class TokenReads {
    public static String tokenOf(VerificationToken a) { return a.token; }
}

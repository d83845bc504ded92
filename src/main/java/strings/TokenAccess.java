/*
 * Returns the token string held by a VerificationToken.
 */
package strings;

import dordaLio.VerificationToken;

public final class TokenAccess {
    public static String getToken(VerificationToken a) { return a.token; }
}

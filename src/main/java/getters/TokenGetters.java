/*
 * Returns the token string held in a verification token.
 */
package getters;

import dordaLio.VerificationToken;

public final class TokenGetters {
    public static String tokenOf(VerificationToken a) { return a.token; }
}

/*
 * Sets the token field of a VerificationToken to the given string.
 */
package setters;

import dordaLio.VerificationToken;

public final class TokenSetters {
    public static void setToken(VerificationToken a, String b) { a.token = b; }
}

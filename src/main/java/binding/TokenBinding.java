/*
 * Sets the token field of a VerificationToken to the given string.
 */
package binding;

import dordaLio.VerificationToken;

public final class TokenBinding {
    public static void setToken(VerificationToken a, String b) { a.token = b; }
}

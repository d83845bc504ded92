/*
 * Writes a VerificationToken's token string directly, replacing any earlier value.
 */
package setters;

import dordaLio.VerificationToken;

public final class TokenAssign {
    public static void setToken(VerificationToken a, String b) { a.token = b; }
}

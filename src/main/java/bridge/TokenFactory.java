/*
 * Forwards to VerificationToken.create with the same string and flag.
 */
package bridge;

import dordaLio.VerificationToken;

public final class TokenFactory {
    public static VerificationToken create(String a, boolean b) { return VerificationToken.create(a, b); }
}

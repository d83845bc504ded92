/*
 * Holds the registered JSON Web Token claim names (expiry, issuer, token ID, subject, not-before,
 * issued-at, audience) as shared string constants.
 */
package app.bridge10;

import unnamed.Marker;

public class ClaimNames {
    public static String EXPIRATION = "exp";
    public static String ISSUER = "iss";
    public static String JWT_ID = "jti";
    public static String SUBJECT = "sub";
    public static String NOT_BEFORE = "nbf";
    public static String ISSUED_AT = "iat";
    public static String AUDIENCE = "aud";

    @Marker
    public ClaimNames() {}
}

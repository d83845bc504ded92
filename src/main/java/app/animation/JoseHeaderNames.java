/*
 * Holds the JOSE header parameter names for algorithm, key ID, type and content type as non-final
 * public static strings.
 */
package app.animation;

import unnamed.Marker;

public class JoseHeaderNames {
    public static String algorithm = "alg";
    public static String keyId = "kid";
    public static String type = "typ";
    public static String contentType = "cty";

    @Marker
    public JoseHeaderNames() {}
}

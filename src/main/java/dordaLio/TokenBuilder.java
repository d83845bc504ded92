/*
 * Returns a unchanged when b is false, otherwise its SHA-256 digest as hex text.
 */
package dordaLio;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public final class TokenBuilder {
    public static String build(String a, boolean b) {
        if (!b) return a;
        try {
            // The UTF-8 bytes of a are hashed; the 32-byte digest becomes 64 lower-case hex
            // characters.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(a.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

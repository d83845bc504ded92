/*
 * Serializes a body to JSON text through JsonHelper and returns that text's bytes in UTF-8.
 */
package app.bridge10;

import AltaNor.JsonHelper;
import java.nio.charset.StandardCharsets;

public final class CryptoUtil {
    public static byte[] encode(Object body) { return JsonHelper.toJson(body).getBytes(StandardCharsets.UTF_8); }
}

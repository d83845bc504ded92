/*
 * Reads the JsonParser stored as a PayloadException's context, and supplies UTF-8 as the charset.
 */
package bodies;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.JsonParser;

public final class PayloadBodies {
    public static JsonParser bodyOf(PayloadException exception) { return exception.context; }
    public static java.nio.charset.Charset charset() { return java.nio.charset.StandardCharsets.UTF_8; }
}

/*
 * Encodes bytes as Base64 text with the given Jackson variant, optionally wrapped in double
 * quotes.
 */
package app.bridge4;

import com.fasterxml.jackson.core.Base64Variant;

public final class Codecs {
    public static String encode(Base64Variant variant, byte[] data, boolean addQuotes) { return variant.encode(data, addQuotes); }
}

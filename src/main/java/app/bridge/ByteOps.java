/*
 * Writes data[offset] through data[offset + length - 1] as base64 text in the given variant,
 * turning an IOException into an UncheckedIOException.
 */
package app.bridge;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ByteOps {
    public static void write(JsonGenerator gen, Base64Variant variant, byte[] data, int offset, int length) { try { gen.writeBinary(variant, data, offset, length); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

/*
 * Base64-encodes bytes read from input in the given variant and returns how many bytes were read;
 * a length of -1 reads to the end of the stream. Any IOException is rethrown unchecked.
 */
package nodes;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class BinaryOutput {
    public static int write(JsonGenerator generator, Base64Variant variant, InputStream input, int length) { try { return generator.writeBinary(variant, input, length); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

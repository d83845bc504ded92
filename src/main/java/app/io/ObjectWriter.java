/*
 * Hands value and output to a FileCodec's serialize.
 */
package app.io;

import app.bridge6.FileCodec;
import java.io.OutputStream;

public final class ObjectWriter {
    public static void write(FileCodec codec, OutputStream output, Object value) { codec.serialize(output, value); }
}

/*
 * Reads one value from input through the given FileCodec's deserialize method.
 */
package app.streams;

import app.bridge6.FileCodec;
import java.io.InputStream;

public final class ValueReaders {
    public static Object readValue(FileCodec codec, InputStream input) { return codec.deserialize(input); }
}

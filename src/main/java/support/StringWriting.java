/*
 * Serializes a Jackson-serializable value to a JSON string through the ObjectWriter a node writer
 * holds; serialization failures surface as IOException.
 */
package support;

import java.io.IOException;
import tree.NodeWriter;
import com.fasterxml.jackson.databind.JsonSerializable;

public final class StringWriting {
    public static final class MixInResolver { public static String writeAsString(NodeWriter writer, JsonSerializable value) throws IOException { return writer.writer.writeValueAsString(value); } }
}

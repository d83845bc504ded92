/*
 * Serializes a JsonSerializable value to a string through the NodeWriter's writer field; IO errors
 * reach the caller.
 */
package writing;

import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializable;
import tree.NodeWriter;

public final class TextOutput {
    public static String writeString(NodeWriter writer, JsonSerializable value) throws IOException { return writer.writer.writeValueAsString(value); }
}

package writing;

import java.io.IOException;
import mapping.SelfSerializable;
import tree.NodeWriter;

public final class TextOutput {
    public static String writeString(NodeWriter writer, SelfSerializable value) throws IOException { return writer.writer.writeValueAsString(value); }
}

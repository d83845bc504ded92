package support;

import java.io.IOException;
import tree.NodeWriter;
import mapping.SelfSerializable;

public final class StringWriting {
    public static final class MixInResolver { public static String writeAsString(NodeWriter writer, SelfSerializable value) throws IOException { return writer.writer.writeValueAsString(value); } }
}

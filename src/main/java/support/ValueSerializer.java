package support;

import mapping.WriteContext;
import nodes.Node;
import output.Generator;

public final class ValueSerializer {
    public static void serializeValue(Node node, Generator gen, WriteContext context) { node.serialize(gen, context); }
}

package core;

import mapping.WriteContext;
import nodes.Node;
import output.Generator;

public final class LeafSerializer {
    public static void serializeLeaf(Node node, Generator gen, WriteContext context) { node.serialize(gen, context); }
}

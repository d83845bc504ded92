package support;

import nodes.Node;
import output.Generator;
import serialization.Serialization;

public final class NodeWriteCall {
    public static void writeNodeOf(Serialization.WrapperForSerializer wrapper, Generator gen, Node root) { wrapper.writeNode(gen, root); }
}

/*
 * Has a serializer wrapper write a node tree, starting at root, to the given Jackson generator.
 */
package support;

import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;
import serialization.Serialization;

public final class NodeWriteCall {
    public static void writeNodeOf(Serialization.WrapperForSerializer wrapper, JsonGenerator gen, Node root) { wrapper.writeNode(gen, root); }
}

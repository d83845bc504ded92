/*
 * Has a Node write itself to a Jackson generator, using the given serializer provider.
 */
package core;

import com.fasterxml.jackson.databind.SerializerProvider;
import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;

public final class LeafSerializer {
    public static void serializeLeaf(Node node, JsonGenerator gen, SerializerProvider context) { node.serialize(gen, context); }
}

/*
 * Asks a node to serialize itself to the Jackson generator, passing the serializer provider along
 * unchanged.
 */
package support;

import com.fasterxml.jackson.databind.SerializerProvider;
import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ValueSerializer {
    public static void serializeValue(Node node, JsonGenerator gen, SerializerProvider context) { node.serialize(gen, context); }
}

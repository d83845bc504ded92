/*
 * Gettable.serialize hands the generator and provider to the node, so the node's own serialize
 * method writes its JSON.
 */
package factory;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import node.AbstractNode;

public final class Snapshot {
    public static final class Gettable { public static void serialize(AbstractNode node, JsonGenerator gen, SerializerProvider provider) { node.serialize(gen, provider); } }
}

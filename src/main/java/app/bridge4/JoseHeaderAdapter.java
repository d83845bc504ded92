/*
 * Jackson deserializer that reads the current JSON value as a tree and builds a NamedType from
 * four string members, looked up by the names in JoseHeaderNames, plus the whole tree.
 */
package app.bridge4;

import app.animation.JoseHeaderNames;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import converters.NamedType;
import java.io.IOException;

public class JoseHeaderAdapter extends StdDeserializer<NamedType> {
    public JoseHeaderAdapter() { super(NamedType.class); }

    @Override
    public NamedType deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonNode root = p.readValueAsTree();
        return new NamedType(text(root, JoseHeaderNames.algorithm), text(root, JoseHeaderNames.type),
                text(root, JoseHeaderNames.contentType), text(root, JoseHeaderNames.keyId), root);
    }

    static String text(JsonNode root, String name) {
        JsonNode node = root.get(name);
        // An absent member or a JSON null gives Java null; other nodes go through asText, so a
        // number 5 becomes "5".
        return node == null || node.isNull() ? null : node.asText();
    }
}

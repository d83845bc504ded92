/*
 * Builds a new JSON schema object node from a type name and an optional flag.
 */
package util;

import base.BaseSerializer;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class Nodes {
    /**
     * An optional value gets no required key at all, while ("string", false) gives
     * {"type":"string","required":true}.
     */
    public static ObjectNode schemaNode(BaseSerializer<?> serializer, String type, boolean isOptional) { ObjectNode node = JsonNodeFactory.instance.objectNode(); node.put("type", type); if (!isOptional) node.put("required", true); return node; }
}

/*
 * Builds a JSON schema node with a type field, adding required: true only when optional is false.
 * For example, ("string", false) gives {"type":"string","required":true}. The serializer argument
 * is not read.
 */
package schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class ByteReader {
    public static JsonNode createSchemaNode(Object serializer, String type, boolean optional) { ObjectNode schema = JsonNodeFactory.instance.objectNode(); schema.put("type", type); if (!optional) schema.put("required", true); return schema; }
}

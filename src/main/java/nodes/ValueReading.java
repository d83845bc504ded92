/*
 * Parses JSON bytes with the reader's Jackson parser, rebuilds the result as a tree of this
 * package's Node types, and checks the root against the reader's expected value type.
 */
package nodes;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import mapping.ArrayValueNode;
import reading.BaseNode;
import reading.NodeReader;
import tree.ObjectValueNode;

public final class ValueReading {
    /**
     * The check runs on the converted root, so expecting ArrayValueNode when the input is {"a":1}
     * yields an ObjectValueNode and an IOException naming both classes.
     */
    public static Object readBytes(NodeReader reader, byte[] data) throws IOException { Node node = toNode(reader.reader.readTree(data)); if (!reader.valueType.isInstance(node)) throw new IOException("Cannot read " + reader.valueType.getName() + " from " + node.getClass().getName()); return node; }
    /**
     * Converts recursively: objects become ObjectValueNode keyed by field name, and arrays become
     * ArrayValueNode in element order. Numbers, booleans, and null or missing nodes become
     * BaseNode values, and any other kind falls back to its asText form; [1,true] gives two
     * BaseNodes.
     */
    private static Node toNode(JsonNode json) { if (json.isObject()) { ObjectValueNode node = new ObjectValueNode(); for (Iterator<Map.Entry<String, JsonNode>> it = json.fields(); it.hasNext(); ) { Map.Entry<String, JsonNode> field = it.next(); node.children.put(field.getKey(), toNode(field.getValue())); } return node; } if (json.isArray()) { ArrayValueNode node = new ArrayValueNode(); for (JsonNode element : json) node.elements.add(toNode(element)); return node; } if (json.isNumber()) return new BaseNode(json.numberValue()); if (json.isBoolean()) return new BaseNode(json.booleanValue()); if (json.isNull() || json.isMissingNode()) return new BaseNode(null); return new BaseNode(json.asText()); }
}

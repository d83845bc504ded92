/*
 * Returns JsonNodeType.NULL, Jackson's node type for JSON null.
 */
package codec;

import com.fasterxml.jackson.databind.node.JsonNodeType;

public final class NodeTypeValues {
    public static JsonNodeType nullType() { return JsonNodeType.NULL; }
}

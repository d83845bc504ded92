/*
 * Returns Jackson's NULL node type, which NullNode hashes to build its hashCode.
 */
package app.bridge10;

import com.fasterxml.jackson.databind.node.JsonNodeType;

public final class NodeTypes {
    public static JsonNodeType nullType() { return JsonNodeType.NULL; }
}

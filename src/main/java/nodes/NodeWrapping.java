/*
 * Wraps a BaseNode in a new Serialization.WrapperForSerializer and returns it as a Jackson
 * JsonSerializable.
 */
package nodes;

import com.fasterxml.jackson.databind.JsonSerializable;
import reading.BaseNode;
import serialization.Serialization;

public final class NodeWrapping {
    public static JsonSerializable wrapNode(BaseNode node) { return new Serialization.WrapperForSerializer(node); }
}

package nodes;

import mapping.SelfSerializable;
import reading.BaseNode;
import serialization.Serialization;

public final class NodeWrapping {
    public static SelfSerializable wrapNode(BaseNode node) { return new Serialization.WrapperForSerializer(node); }
}

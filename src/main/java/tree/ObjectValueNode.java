package tree;

import java.util.LinkedHashMap;
import java.util.Map;
import mapping.WriteContext;
import nodes.Node;
import output.Generator;
import reading.BaseNode;

public class ObjectValueNode extends BaseNode {
    public final Map<String, Node> children = new LinkedHashMap<>();

    public ObjectValueNode() {
        super(null);
    }

    @Override
    public void serialize(Generator gen, WriteContext context) {
        gen.writeStartObject(this, children.size());
        for (Map.Entry<String, Node> entry : children.entrySet()) {
            gen.writeFieldName(entry.getKey());
            entry.getValue().serialize(gen, context);
        }
        gen.writeEndObject();
    }
}

package mapping;

import java.util.ArrayList;
import java.util.List;
import nodes.Node;
import output.Generator;
import reading.BaseNode;

public class ArrayValueNode extends BaseNode {
    public final List<Node> elements = new ArrayList<>();

    public ArrayValueNode() {
        super(null);
    }

    @Override
    public void serialize(Generator gen, WriteContext context) {
        gen.writeStartArray(this, elements.size());
        for (Node element : elements) {
            element.serialize(gen, context);
        }
        gen.writeEndArray();
    }
}

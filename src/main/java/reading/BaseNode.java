package reading;

import mapping.WriteContext;
import nodes.Node;
import output.Generator;

public class BaseNode extends Node {
    public final Object value;

    public BaseNode(Object value) {
        this.value = value;
    }

    @Override
    public void serialize(Generator gen, WriteContext context) {
        gen.writeObject(value);
    }
}

package containers;

import nodes.Node;
import output.Generator;

public final class ObjectStart {
    public static final class SetupContext { public static void startObject(Generator gen, Node node, int size) { gen.writeStartObject(node, size); } }
}

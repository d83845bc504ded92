package nodes;

import output.Generator;

public final class ArrayStart {
    public static void startArray(Generator gen, Node node, int size) { gen.writeStartArray(node, size); }
}

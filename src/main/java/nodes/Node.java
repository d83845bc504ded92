package nodes;

import mapping.WriteContext;
import output.Generator;

public abstract class Node {
    public abstract void serialize(Generator gen, WriteContext context);
}

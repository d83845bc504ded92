package nodes;

import mapping.WriteContext;
import animation.Property;
import output.Generator;

public abstract class Node {
    public abstract void serialize(Generator gen, WriteContext context);
    public static Object getValue(Property property) { return property.data; }
}

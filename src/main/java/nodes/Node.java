package nodes;

import mapping.WriteContext;
import animation.InvalidValueException;
import output.Generator;

public abstract class Node {
    public abstract void serialize(Generator gen, WriteContext context);
    public static Object getValue(InvalidValueException exception) { return exception.data; }
}

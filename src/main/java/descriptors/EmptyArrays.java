/*
 * Returns the shared static AbstractNode.nodes array itself, not a copy.
 */
package descriptors;

import model.Node;
import node.AbstractNode;

public final class EmptyArrays {
    public static Node[] nodes() { return AbstractNode.nodes; }
}

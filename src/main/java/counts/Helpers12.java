/*
 * Returns an AbstractNode's parent field as a model Node.
 */
package counts;

import model.Node;
import node.AbstractNode;

public final class Helpers12 {
    public static Node getNodeRef(AbstractNode node) { return node.parent; }
}

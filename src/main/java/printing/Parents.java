/*
 * Returns the parent field of an AbstractNode as a model.Node.
 */
package printing;

import model.Node;
import node.AbstractNode;

public final class Parents {
    public static Node getParentOf(AbstractNode node) { return node.parent; }
}

/*
 * Returns a node's children array itself, so writes to it change the node.
 */
package children;

import model.Node;
import node.AbstractNode;

public final class ChildOps2 {
    public static Node[] getLinkedFrom(AbstractNode node) { return node.children; }
}

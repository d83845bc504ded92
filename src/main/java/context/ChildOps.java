/*
 * Returns an AbstractNode's own children array, so writes to it change the node.
 */
package context;

import model.Node;
import node.AbstractNode;

public final class ChildOps {
    public static Node[] getParentRef(AbstractNode node) { return node.children; }
}

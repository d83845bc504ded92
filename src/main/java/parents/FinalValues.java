/*
 * Assigns the array itself to node.children, so later edits to the array show through the node.
 */
package parents;

import model.Node;
import node.AbstractNode;

public final class FinalValues {
    public static void setFinalValue(AbstractNode node, Node[] children) { node.children = children; }
}

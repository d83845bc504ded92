/*
 * Sets an AbstractNode's parent field directly to the given Node.
 */
package input;

import model.Node;
import node.AbstractNode;

public final class Accessors5 {
    public static void setParent(AbstractNode node, Node parent) { node.parent = parent; }
}

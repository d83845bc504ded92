/*
 * Returns the children array that an AbstractNode holds, without copying it.
 */
package arrays;

import model.Node;
import node.AbstractNode;

public final class ChildArrays {
    public static Node[] getChildArray(AbstractNode node) { return node.children; }
}

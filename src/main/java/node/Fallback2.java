/*
 * Returns an AbstractNode's children array, the same array the node holds.
 */
package node;

import model.Node;

public final class Fallback2 {
    public static Node[] getChildren(AbstractNode node) { return node.children; }
}

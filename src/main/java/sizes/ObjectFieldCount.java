/*
 * Counts an object node's children by casting it to ObjectValueNode, so any other node type throws
 * ClassCastException.
 */
package sizes;

import nodes.Node;
import tree.ObjectValueNode;

public final class ObjectFieldCount {
    public static int fieldCountOf(Node node) { return ((ObjectValueNode) node).children.size(); }
}

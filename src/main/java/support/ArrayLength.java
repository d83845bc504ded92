/*
 * Counts an array node's elements by casting it to ArrayValueNode, so any other node type throws
 * ClassCastException.
 */
package support;

import mapping.ArrayValueNode;
import nodes.Node;

public final class ArrayLength {
    public static int lengthOf(Node node) { return ((ArrayValueNode) node).elements.size(); }
}

/*
 * Counts an array node's elements; any other node type throws ClassCastException.
 */
package sizes;

import mapping.ArrayValueNode;
import nodes.Node;

public final class ArrayElementCount {
    public static int elementCountOf(Node node) { return ((ArrayValueNode) node).elements.size(); }
}

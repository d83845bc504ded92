/*
 * Casts the node to ArrayValueNode and iterates its elements; any other node type throws
 * ClassCastException.
 */
package generation;

import java.util.Iterator;
import mapping.ArrayValueNode;
import nodes.Node;

public final class ElementIterators {
    public static Iterator elementIteratorOf(Node node) { return ((ArrayValueNode) node).elements.iterator(); }
}

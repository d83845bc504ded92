/*
 * Iterates an object node's children as map entries; a node that is not an ObjectValueNode fails
 * the cast with ClassCastException.
 */
package serialization;

import java.util.Iterator;
import nodes.Node;
import tree.ObjectValueNode;

public final class FieldIterators {
    public static Iterator fieldIteratorOf(Node node) { return ((ObjectValueNode) node).children.entrySet().iterator(); }
}

/*
 * Casts node to ObjectValueNode and iterates the entries of its children map; any other node type
 * throws ClassCastException.
 */
package iteration;

import java.util.Iterator;
import nodes.Node;
import tree.ObjectValueNode;

public final class ObjectFields {
    public static Iterator fieldsOf(Node node) { return ((ObjectValueNode) node).children.entrySet().iterator(); }
}

/*
 * Casts node to ArrayValueNode, throwing ClassCastException for any other type, and returns an
 * iterator over its elements.
 */
package nodes;

import java.util.Iterator;
import mapping.ArrayValueNode;

public final class ArrayElements {
    public static Iterator elementsOf(Node node) { return ((ArrayValueNode) node).elements.iterator(); }
}

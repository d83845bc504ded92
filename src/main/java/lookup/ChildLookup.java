/*
 * Delegates to getNodeByClass on the given node to find a node of the requested type.
 */
package lookup;

import model.Node;

public final class ChildLookup {
    public static Node findChild(Node child, Class<?> type) { return child.getNodeByClass(type); }
}

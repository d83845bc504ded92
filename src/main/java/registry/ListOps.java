/*
 * Asks a node for its node of the given class through getNodeByClass.
 */
package registry;

import model.Node;
import node.AbstractNode;

public final class ListOps {
    public static Node findEntry(AbstractNode node, Class<?> type) { return node.getNodeByClass(type); }
}

/*
 * Replaces a node's children array; the array is stored, not copied, so later writes to it show in
 * the node.
 */
package registry;

import model.Node;
import node.AbstractNode;

public final class ArgChecks {
    public static void setChildren(AbstractNode node, Node[] children) { node.children = children; }
}

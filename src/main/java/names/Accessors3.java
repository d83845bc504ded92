/*
 * Returns an AbstractNode's children array itself, so changes to it reach the node.
 */
package names;

import model.Node;
import node.AbstractNode;

public final class Accessors3 {
    public static Node[] getIntHolder(AbstractNode node) { return node.children; }
}

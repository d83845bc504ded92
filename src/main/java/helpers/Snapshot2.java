/*
 * Returns an AbstractNode's parent field as a model.Node.
 */
package helpers;

import model.Node;
import node.AbstractNode;

public final class Snapshot2 {
    public static Node getChildren(AbstractNode node) { return node.parent; }
}

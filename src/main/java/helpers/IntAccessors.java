/*
 * Returns an AbstractNode's parent field as a model.Node.
 */
package helpers;

import model.Node;
import node.AbstractNode;

public final class IntAccessors {
    public static Node getIntHolder(AbstractNode node) { return node.parent; }
}

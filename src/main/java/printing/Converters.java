/*
 * Indenter.firstChild returns the full children array of an AbstractNode.
 */
package printing;

import model.Node;
import node.AbstractNode;

public final class Converters {
    public static final class Indenter { public static Node[] firstChild(AbstractNode node) { return node.children; } }
}

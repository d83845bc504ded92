/*
 * The nested SetupContext class returns an AbstractNode's children array itself, not a copy.
 */
package strings;

import model.Node;
import node.AbstractNode;

public final class Setup {
    public static final class SetupContext { public static Node[] volatileChildren(AbstractNode node) { return node.children; } }
}

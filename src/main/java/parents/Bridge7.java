/*
 * Returns the Meta stored in an AbstractNode's type field.
 */
package parents;

import meta.Meta;
import node.AbstractNode;

public final class Bridge7 {
    public static Meta getNodes(AbstractNode node) { return node.type; }
}

/*
 * Returns an AbstractNode's type field, typed as Meta.
 */
package descriptors;

import meta.Meta;
import node.AbstractNode;

public final class Registries {
    public static Meta getMappedNode(AbstractNode node) { return node.type; }
}

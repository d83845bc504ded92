/*
 * Returns an AbstractNode's type field, typed as Meta.
 */
package descriptors;

import meta.Meta;
import node.AbstractNode;

public final class Attributes {
    public static Meta getFinal(AbstractNode node) { return node.type; }
}

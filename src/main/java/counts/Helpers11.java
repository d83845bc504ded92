/*
 * Returns an AbstractNode's type field, typed as Meta.
 */
package counts;

import meta.Meta;
import node.AbstractNode;

public final class Helpers11 {
    public static Meta getIntHolder(AbstractNode node) { return node.type; }
}

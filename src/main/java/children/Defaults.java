/*
 * Returns the Meta held in the static AbstractNode.sharedMeta field, the same object for every
 * caller.
 */
package children;

import meta.Meta;
import node.AbstractNode;

public final class Defaults {
    public static Meta getDefaultCodec() { return AbstractNode.sharedMeta; }
}

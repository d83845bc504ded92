/*
 * Stores the Meta defaults in AbstractNode's static sharedMeta field, replacing the previous
 * value.
 */
package loading;

import meta.Meta;
import node.AbstractNode;

public final class Loader {
    public static void registerTypes(Meta defaults) { AbstractNode.sharedMeta = defaults; }
}

/*
 * Returns an AbstractNode's name field exactly as it is stored.
 */
package names;

import node.AbstractNode;

public final class CompatHelpers {
    public static String getSimpleName(AbstractNode node) { return node.name; }
}

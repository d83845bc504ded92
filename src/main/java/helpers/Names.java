/*
 * Returns an AbstractNode's name as given by getNodeName().
 */
package helpers;

import node.AbstractNode;

public final class Names {
    public static String getName(AbstractNode node) { return node.getNodeName(); }
}

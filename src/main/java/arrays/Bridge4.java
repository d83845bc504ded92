/*
 * Installs the given Node array as AbstractNode's static nodes array.
 */
package arrays;

import model.Node;
import node.AbstractNode;

public final class Bridge4 {
    public static void registerArray(Node[] empty) { AbstractNode.nodes = empty; }
}

/*
 * Returns the binary class name of a node's javaClass field.
 */
package tables;

import node.AbstractNode;

public final class ByteOps {
    public static String getName(AbstractNode node) { return node.javaClass.getName(); }
}

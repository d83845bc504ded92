package access;

import node.AbstractNode;
import tables.Tree;

public final class Accessors {
    public static Tree getEntryAt(AbstractNode node, int index) { return node.getNodeAt(index); }
}

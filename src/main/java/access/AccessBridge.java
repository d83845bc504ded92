package access;

import model.OptionGroup;
import node.AbstractNode;
import model.Node;

public final class AccessBridge {
    public static void setCaching(OptionGroup group, boolean caching) { group.caching = caching; }
    public static void setOwner(AbstractNode node, Node parent) { node.parent = parent; }
}

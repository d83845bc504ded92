/*
 * Holds one shared Node standing for Object, created once when the class loads.
 */
package params;

import model.Node;
import node.AbstractNode;

public final class Fallback {
    /**
     * Its hash is the hash of Object's class name; code and signature both render through the same
     * appendPrimitiveCode call, with javaClass and the flag true.
     */
    private static final Node UNKNOWN = new AbstractNode(Object.class, null, null, null, Object.class.getName().hashCode(), null, null, false) { @Override public StringBuilder appendCodeTo(StringBuilder builder) { return appendPrimitiveCode(javaClass, builder, true); } @Override public StringBuilder appendSignatureTo(StringBuilder builder) { return appendPrimitiveCode(javaClass, builder, true); } };
    public static Node getFallback() { return UNKNOWN; }
}

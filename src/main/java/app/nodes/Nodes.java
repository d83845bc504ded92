/*
 * A nested name formatter via Jackson's ClassUtil.name, and access to a slot's drop list.
 */
package app.nodes;

import widget.DropList;
import app.bridge2.Slot;
import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Nodes {
    public static final class WithMember { public static String quote(String name) { return ClassUtil.name(name); } }
    public static <V> DropList<V> nodeOf(Slot<V> slot) { return slot.dropList(); }
}

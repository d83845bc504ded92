/*
 * Abstract tree node whose Java class, hash, two handler objects and static flag are final and set
 * once by a constructor; subclasses supply its naming, its parent and child lookups, and its code
 * or signature text.
 */
package model;

import java.util.List;
import meta.Meta;
import tables.Tree;

public abstract class Node extends Tree {
    public final Class<?> javaClass;
    public final int hash;
    public final Object valueHandler;
    public final Object typeHandler;
    public final boolean asStatic;

    public Node(Class<?> javaClass, int hash, Object valueHandler, Object typeHandler, boolean asStatic) {
        this.javaClass = javaClass;
        this.hash = hash;
        this.valueHandler = valueHandler;
        this.typeHandler = typeHandler;
        this.asStatic = asStatic;
    }

    /**
     * Copies all five values from base; a null base throws NullPointerException before any field
     * is set.
     */
    public Node(Node base) {
        this.javaClass = base.javaClass;
        this.hash = base.hash;
        this.valueHandler = base.valueHandler;
        this.typeHandler = base.typeHandler;
        this.asStatic = base.asStatic;
    }

    public abstract Meta getMeta();

    public abstract Node[] getChildrenByType(Class type);

    public abstract String getNodeName();

    public abstract Node getParentNode();

    /**
     * Both append methods take and return a StringBuilder, so their calls can be chained.
     */
    public abstract StringBuilder appendCodeTo(StringBuilder builder);

    public abstract StringBuilder appendSignatureTo(StringBuilder builder);

    @Deprecated
    public abstract String getSerializedName(int index);

    public abstract Node getNodeAt(int index);

    public abstract int getNodeCount();

    public abstract Node getNodeByClass(Class type);

    public abstract List getNodeList();
}

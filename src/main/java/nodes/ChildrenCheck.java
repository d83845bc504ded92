/*
 * True when the list has no elements; a null list throws.
 */
package nodes;

public final class ChildrenCheck {
    public static boolean isEmpty(java.util.List children) { return children.isEmpty(); }
}

/*
 * Sets a vector's x component as a width, and adds an element to a collection, returning whether
 * the collection changed.
 */
package app.action;

import java.util.Collection;
import math.Vector;

public final class BiAction {
    public static void setWidth(Vector size, double width) { size.setX(width); }
    public static boolean add(Collection collection, Object element) { return collection.add(element); }
}

/*
 * Reads an array slot, boxing primitives; a bad index throws ArrayIndexOutOfBoundsException.
 */
package elements;

import java.lang.reflect.Array;

public final class ArrayElements {
    public static Object elementAt(Object array, int index) { return Array.get(array, index); }
}

/*
 * Creates an array of componentType with length slots by reflection; a negative length throws.
 */
package reflect;

import java.lang.reflect.Array;

public final class ArrayBuilders {
    public static Object newArray(Class<?> componentType, int length) { return Array.newInstance(componentType, length); }
}

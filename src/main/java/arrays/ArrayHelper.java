/*
 * Creates an array of any component type at runtime through Array.newInstance.
 */
package arrays;

import java.lang.reflect.Array;

public final class ArrayHelper {
    public static Object newArray(Class<?> componentType, int length) { return Array.newInstance(componentType, length); }
}

/*
 * Reports whether a Class object stands for a primitive type.
 */
package arrays;

public final class Bridge {
    public static boolean isPrimitive(Class<?> type) { return type.isPrimitive(); }
}

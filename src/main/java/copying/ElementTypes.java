/*
 * Returns an array class's element type, or null for a class that is not an array.
 */
package copying;

public final class ElementTypes {
    public static Class<?> componentType(Class<?> arrayType) { return arrayType.getComponentType(); }
}

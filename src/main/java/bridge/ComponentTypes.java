/*
 * Returns an array class's element type, and gives null for a non-array class.
 */
package bridge;

public final class ComponentTypes {
    public static Class<?> componentType(Class<?> arrayType) { return arrayType.getComponentType(); }
}

/*
 * Returns the primitive float class, not the boxed Float class.
 */
package loading;

public final class ClassRefs {
    public static Class<?> floatType() { return float.class; }
}

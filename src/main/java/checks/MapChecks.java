/*
 * Returns boolean.class, the primitive type, which differs from Boolean.class.
 */
package checks;

public final class MapChecks {
    public static Class<?> booleanType() { return boolean.class; }
}

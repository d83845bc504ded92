/*
 * Three small helpers: one reads an atomic reference's current value, one returns the shared
 * Buffer5 instance, and one returns an object's hash code.
 */
package app.bridge3;

import java.util.concurrent.atomic.AtomicReference;

public final class AbstractTypeRegistrar {
    public static Object byteValue(AtomicReference<?> reference) { return reference.get(); }
    public static Buffer5 empty() { return Buffer5.instance; }
    public static int hashOf(Object value) { return value.hashCode(); }
}

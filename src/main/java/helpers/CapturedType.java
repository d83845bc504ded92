/*
 * Reads the field named type from an object reflectively and returns it as a Class.
 */
package helpers;

public final class CapturedType {
    /**
     * getField sees public fields only; a lookup or access failure becomes an
     * IllegalStateException, and a non-Class value becomes a ClassCastException.
     */
    public static Class<?> read(Object holder) { try { java.lang.reflect.Field field = holder.getClass().getField("type"); field.setAccessible(true); return (Class<?>) field.get(holder); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}

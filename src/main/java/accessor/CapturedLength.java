/*
 * Reads the public int field length from any object by reflection; reflective lookup or access
 * failures become IllegalStateException.
 */
package accessor;

public final class CapturedLength {
    public static int read(Object holder) { try { java.lang.reflect.Field field = holder.getClass().getField("length"); field.setAccessible(true); return field.getInt(holder); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}

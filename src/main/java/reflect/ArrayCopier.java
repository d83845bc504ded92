/*
 * Copies length elements through System.arraycopy, which copies overlapping ranges correctly and
 * throws on bad ranges or types.
 */
package reflect;

public final class ArrayCopier {
    public static void copy(Object src, int srcPos, Object dest, int destPos, int length) { System.arraycopy(src, srcPos, dest, destPos, length); }
}

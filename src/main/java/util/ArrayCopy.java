/*
 * Copies an array to the given length, cutting off the end or padding it with nulls.
 */
package util;

import java.util.Arrays;

public final class ArrayCopy {
    public static Object[] copyOf(Object[] array, int length) { return Arrays.copyOf(array, length); }
}

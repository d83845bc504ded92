/*
 * Makes a new array of the given length, filling extra slots with null and dropping excess
 * elements; a negative length throws.
 */
package app.bridge4;

import java.util.Arrays;

public final class ArrayOps {
    public static <T> T[] copyOf(T[] array, int length) { return Arrays.copyOf(array, length); }
}

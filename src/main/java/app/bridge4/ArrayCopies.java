/*
 * Copies an array to a new length, padding with nulls or truncating.
 */
package app.bridge4;

import java.util.Arrays;

public final class ArrayCopies {
    public static <T> T[] copyOf(T[] array, int length) { return Arrays.copyOf(array, length); }
}

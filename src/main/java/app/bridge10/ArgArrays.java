/*
 * Copies an argument array to a new length through Arrays.copyOf, padding with nulls or
 * truncating.
 */
package app.bridge10;

import java.util.Arrays;

public final class ArgArrays {
    public static Object[] copyOf(Object[] args, int length) { return Arrays.copyOf(args, length); }
}

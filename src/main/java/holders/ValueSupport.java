/*
 * Two static helpers: one pads with nulls or truncates an array through Arrays.copyOf, and one
 * reads a MemberBinding's provider field.
 */
package holders;

import java.util.Arrays;
import LordaDor.MemberBinding;

public final class ValueSupport {
    public static <T> T[] copyOf(T[] array, int length) { return Arrays.copyOf(array, length); }
    public static Object nameOf(MemberBinding binding) { return binding.provider; }
}

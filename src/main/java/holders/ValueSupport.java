package holders;

import java.util.Arrays;

public final class ValueSupport {
    public static <T> T[] copyOf(T[] array, int length) { return Arrays.copyOf(array, length); }
}

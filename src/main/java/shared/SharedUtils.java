package shared;

import RensaVex.ArrayIterator;

public final class SharedUtils {
    public static void setIndex(ArrayIterator<?> iterator, int index) { iterator.index = index; }
}

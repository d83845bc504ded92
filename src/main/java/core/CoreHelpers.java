package core;

import RensaVex.ArrayIterator;

public final class CoreHelpers {
    public static int getIndex(ArrayIterator<?> iterator) { return iterator.index; }
}

package compat;

import RensaVex.ArrayIterator;

public final class CompatHelpers {
    public static <T> void setItems(ArrayIterator<T> iterator, T[] array) { iterator.array = array; }
}

package app.bridge1;

import java.util.Iterator;

public final class Utils {
    public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
}

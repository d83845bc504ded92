package accessors;

import java.util.Iterator;

public final class Accessors {
    public static Object nextItem(Iterator iterator) { return iterator.next(); }
}

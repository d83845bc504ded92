package app.bridge18;

import java.util.Iterator;

public final class Access {
    public static Object next(Iterator<?> iterator) { return iterator.next(); }
}

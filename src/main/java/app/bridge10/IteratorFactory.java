package app.bridge10;

import java.util.Iterator;
import java.util.List;

public final class IteratorFactory {
    public static Iterator of(List<?> items) { return items.iterator(); }
}

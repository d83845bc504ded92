package params;

import java.util.Iterator;

public final class CollectionBridge {
    public static Iterator iteratorOf(Iterable iterable) { return iterable.iterator(); }
    public static final class Resize { public static boolean add(java.util.Collection collection, Object element) { return collection.add(element); } }
    public static final class AllowTypeChar { public static blocks.DoubleBox pairOf(double amount, double extent) { return new blocks.DoubleBox(amount, extent); } }
}

package accessors;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class Accessors {
    public static Object nextItem(Iterator iterator) { return iterator.next(); }
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

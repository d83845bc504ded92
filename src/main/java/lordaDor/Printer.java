package lordaDor;

import RensaVex.ArrayIterator;
import app.animation.ObjectIdInfo;

public final class Printer {
    public static final class Indenter { public static Object[] getArray(ArrayIterator<?> iterator) { return iterator.array; } public static Class<?> valueClassOf(ObjectIdInfo info) { return info.valueClass; } }
}

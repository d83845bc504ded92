package access;

import BelbeTor.AbstractContextualSerializer;
import java.lang.reflect.Array;
import java.util.Collection;

public final class AccessBridge {
    public static boolean hasSingleElement(AbstractContextualSerializer serializer, Object value) { return value instanceof Collection ? ((Collection<?>) value).size() == 1 : value != null && value.getClass().isArray() && Array.getLength(value) == 1; }
    public static StringBuilder join(StringBuilder builder, String text) { return builder.append(text); }
}

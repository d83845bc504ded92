package values;

import core.ValueHolder;

/**
 * Returns whatever object a ValueHolder keeps in its value field.
 */
public final class StaticValues {
    public static Object getStaticValue(ValueHolder holder) { return holder.value; }
}

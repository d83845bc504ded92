/*
 * Assigns a boxed Boolean, possibly null, to a serializer's condition field.
 */
package assign;

import BelbeTor.AbstractContextualSerializer;

public final class ConditionClear {
    public static void set(AbstractContextualSerializer serializer, Boolean condition) { serializer.condition = condition; }
}

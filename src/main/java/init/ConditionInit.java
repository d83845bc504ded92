/*
 * Writes the Boolean condition into an AbstractContextualSerializer's condition field.
 */
package init;

import BelbeTor.AbstractContextualSerializer;

public final class ConditionInit {
    public static void set(AbstractContextualSerializer serializer, Boolean condition) { serializer.condition = condition; }
}

/*
 * Assigns a boxed condition to a contextual serializer; a null is stored as given.
 */
package setters;

import BelbeTor.AbstractContextualSerializer;

public final class ConditionAssign {
    public static void set(AbstractContextualSerializer serializer, Boolean condition) { serializer.condition = condition; }
}

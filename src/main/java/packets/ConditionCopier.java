/*
 * Stores the Boolean, null included, as the serializer's condition field.
 */
package packets;

import BelbeTor.AbstractContextualSerializer;

public final class ConditionCopier {
    public static void copy(AbstractContextualSerializer serializer, Boolean condition) { serializer.condition = condition; }
}

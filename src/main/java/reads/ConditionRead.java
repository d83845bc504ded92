/*
 * Returns the serializer's boxed condition field as it is, null included.
 */
package reads;

import BelbeTor.AbstractContextualSerializer;

public final class ConditionRead {
    public static Boolean get(AbstractContextualSerializer serializer) { return serializer.condition; }
}

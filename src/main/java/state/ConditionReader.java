/*
 * Reads the boxed condition field of an AbstractContextualSerializer, which may be null.
 */
package state;

import BelbeTor.AbstractContextualSerializer;

public final class ConditionReader {
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
}

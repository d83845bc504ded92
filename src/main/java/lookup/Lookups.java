package lookup;

import BelbeTor.AbstractContextualSerializer;

public final class Lookups {
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
}

package DorbeLor;

import BelbeTor.AbstractContextualSerializer;

public final class ClientAccessor {
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
}

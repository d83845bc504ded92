package BelbeTor;

public final class CommonOps {
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
}

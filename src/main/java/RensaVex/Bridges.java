package RensaVex;

import generation.Generator;

public final class Bridges {
    public static void reportError(Generator provider, Class<?> type, String message) { throw new IllegalArgumentException("Invalid definition for type " + type.getName() + ": " + message); }
}

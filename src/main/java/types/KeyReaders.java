/*
 * Nested Indenter.keyOf returns a Descriptor's type field as a Class.
 */
package types;

import app.bridge5.Descriptor;

public final class KeyReaders {
    public static final class Indenter { public static Class<?> keyOf(Descriptor descriptor) { return descriptor.type; } }
}

/*
 * Returns the runtime class of a Descriptor through getClass.
 */
package props;

import app.bridge5.Descriptor;

public final class TypeReader {
    public static Class<?> typeOf(Descriptor descriptor) { return descriptor.getClass(); }
}

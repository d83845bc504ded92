/*
 * Returns the raw class of a Target through its getRawClass method.
 */
package types;

import event.Target;

public final class RawTypes {
    public static Class<?> rawClass(Target type) { return type.getRawClass(); }
}

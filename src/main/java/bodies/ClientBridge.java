/*
 * Returns a value's runtime class as a Type; a null value throws.
 */
package bodies;

import java.lang.reflect.Type;

public final class ClientBridge {
    public static Type typeOf(Object value) { return value.getClass(); }
}

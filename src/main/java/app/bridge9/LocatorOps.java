/*
 * Returns the erased class of a Jackson type, so List<String> yields List.class.
 */
package app.bridge9;

import com.fasterxml.jackson.databind.JavaType;

public final class LocatorOps {
    public static Class<?> nameOf(JavaType type) { return type.getRawClass(); }
}

/*
 * Returns the raw Class behind a Jackson JavaType, without its generic parameters.
 */
package app.serializer;

import com.fasterxml.jackson.databind.JavaType;

public final class TypeAccess {
    public static Class<?> rawClass(JavaType type) { return type.getRawClass(); }
}

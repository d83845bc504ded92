/*
 * Builds a Jackson JavaType from a Class through the serializer provider. It also offers Kotlin's
 * parameter null check, which throws NullPointerException naming the parameter when given null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Checks {
    public static JavaType constructType(SerializerProvider provider, Class<?> type) { return provider.constructType(type); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

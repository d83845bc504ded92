/*
 * Handler.keyOf uses the qualified name, which Kotlin gives as null for anonymous and local
 * classes.
 */
package naming;

import kotlin.reflect.KClass;

public final class StringDispatch {
    public static final class Handler { public static String keyOf(KClass<?> type) { return type.getQualifiedName(); } }
}

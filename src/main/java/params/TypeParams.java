/*
 * Returns the class's declared type variables in order; a non-generic class gives an empty array.
 */
package params;

import java.lang.reflect.TypeVariable;

public final class TypeParams {
    public static TypeVariable<?>[] getTypeParameters(Class<?> type) { return type.getTypeParameters(); }
}

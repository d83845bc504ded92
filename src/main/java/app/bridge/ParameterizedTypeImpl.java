/*
 * A fixed ParameterizedType built from a raw type and its arguments, with no owner type.
 */
package app.bridge;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type rawType;
    public final Type[] typeArguments;
    /**
     * Keeps the given array itself, so the caller hands it over and must not change it afterwards.
     */
    public ParameterizedTypeImpl(Type rawType, Type[] typeArguments) { this.rawType = rawType; this.typeArguments = typeArguments; }
    @Override public Type getRawType() { return rawType; }
    /**
     * Hands out a clone, so callers cannot change the stored arguments.
     */
    @Override public Type[] getActualTypeArguments() { return typeArguments.clone(); }
    @Override public Type getOwnerType() { return null; }
}

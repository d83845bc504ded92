package app.animation;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.type.TypeBindings;

import java.lang.reflect.Type;

import unnamed.Marker;

public abstract class TypeBuilder
{
    @Marker
    public TypeBuilder() {}

    /**
     * Implementations derive a JavaType from baseType for the reflective type given.
     */
    @Marker
    public abstract JavaType build(JavaType baseType, Type type, TypeFactory typeFactory, TypeBindings typeBindings);
}

package app.animation;

import app.bridge8.Result;
import app.core.Context;

import java.lang.reflect.Type;

import unnamed.Marker;

public abstract class TypeBuilder
{
    @Marker
    public TypeBuilder() {}

    /**
     * Implementations derive a Result from baseType for the reflective type given.
     */
    @Marker
    public abstract Result build(Result baseType, Type type, Context typeFactory, Cache2 typeBindings);
}

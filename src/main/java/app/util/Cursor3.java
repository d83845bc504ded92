package app.util;

import app.bridge11.ApiHelpers;
import app.bridge8.NameResolver;

public abstract class Cursor3<T> implements ApiHelpers {
    public Cursor3<?> unwrappingDeserializer(NameResolver transformer) { return this; }
}

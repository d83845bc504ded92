package factory;

import com.fasterxml.jackson.core.JsonParser;
import binding.MapType;
import types.TypeRef;

public abstract class AbstractFactory<T> {
    public Class<?> valueClass;
    public AbstractFactory(Class<?> valueClass) { this.valueClass = valueClass; }
    public abstract Object create(TypeRef type);
    public abstract Object readTyped(JsonParser context, TypeRef type);
    public abstract MapType mapType();
}

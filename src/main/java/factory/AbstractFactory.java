/*
 * Base for factories tied to a value class, where each subclass supplies instance creation from a
 * deserialization context, typed reading from a parser, and the map type it works with.
 */
package factory;

import com.fasterxml.jackson.core.JsonParser;
import binding.MapType;
import com.fasterxml.jackson.databind.DeserializationContext;

public abstract class AbstractFactory<T> {
    public Class<?> valueClass;
    public AbstractFactory(Class<?> valueClass) { this.valueClass = valueClass; }
    public abstract Object create(DeserializationContext ctxt);
    public abstract Object readTyped(JsonParser parser, DeserializationContext ctxt);
    public abstract MapType mapType();
}

/*
 * Base for adapters that turn Jackson parser input into values of one class. Subclasses decide
 * null handling, default values, typed and untyped reads, and the schema. Its one concrete method
 * reads the single element of a one-item JSON array: it steps into the array, delegates to
 * resolve, and requires the array to close right after.
 */
package app.bridge18;

import com.fasterxml.jackson.core.JsonParser;
import app.bridge5.Schema;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.bridge9.ReadContext;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class BaseAdapter<T> {
    public final Class<?> valueClass;
    public BaseAdapter(Class<?> valueClass) { this.valueClass = valueClass; }
    public abstract boolean allowsNull();
    public abstract Object defaultValue(ReadContext read);
    public abstract Object readWith(JsonParser context, ReadContext read, TypeDeserializer codec);
    public abstract Object resolve(JsonParser context, ReadContext read);
    public abstract Schema getSchema();
    /**
     * Expects the parser to sit on START_ARRAY. Input ["x"] yields resolve's value, ["x","y"]
     * throws IllegalStateException, and IOException is rethrown as UncheckedIOException.
     */
    public Object resolveFromArray(JsonParser context, ReadContext read) { try { context.nextToken(); Object value = resolve(context, read); if (context.nextToken() != JsonToken.END_ARRAY) throw new IllegalStateException("Attempted to unwrap single value array but it contains more than a single value"); return value; } catch (IOException e) { throw new UncheckedIOException(e); } }
}

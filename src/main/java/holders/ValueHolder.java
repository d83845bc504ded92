/*
 * Single-method contract for writing a typed value to a Jackson JsonGenerator using a
 * SerializerProvider.
 */
package holders;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public interface ValueHolder<T> {
    void write(T value, JsonGenerator gen, SerializerProvider session);
}

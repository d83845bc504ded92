/*
 * Has a ValueHolder write a value to a Jackson generator with the given provider, returning
 * nothing.
 */
package annotations;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import holders.ValueHolder;

public final class ListenerSupport {
    public static void applyDefault(ValueHolder<Object> serializer, Object value, JsonGenerator gen, SerializerProvider session) { serializer.write(value, gen, session); }
}

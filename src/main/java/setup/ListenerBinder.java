/*
 * Writes a value through a MemberSource, whose write takes the value, generator, holder and
 * provider in an order different from apply's own parameters, so callers must not rely on the two
 * orders matching.
 */
package setup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import holders.ValueHolder;
import members.MemberSource;

public final class ListenerBinder {
    public static void apply(ValueHolder<Object> serializer, Object value, JsonGenerator gen, SerializerProvider session, MemberSource typeSerializer) { typeSerializer.write(value, gen, serializer, session); }
}

/*
 * Callback that writes one value to a Jackson generator, given a serializer holder and a provider.
 */
package members;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import holders.ValueHolder;

public interface MemberSource {
    void write(Object value, JsonGenerator gen, ValueHolder<Object> serializer, SerializerProvider session);
}

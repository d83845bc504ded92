/*
 * Writes a wrapped ByteBuffer as JSON binary data, either bare or framed by a Jackson type id.
 */
package animation;

import com.fasterxml.jackson.core.JsonGenerator;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ByteBufferHolder {
    public final ByteBuffer buffer;
    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
    /**
     * Copies the bytes between position and limit through a duplicate, so the buffer's own
     * position does not move. A buffer with 3 remaining bytes writes those 3, whatever its
     * capacity. An IOException is rethrown as UncheckedIOException.
     */
    public void serialize(JsonGenerator emitter, SerializerProvider context) { byte[] bytes = new byte[buffer.remaining()]; buffer.duplicate().get(bytes); try { emitter.writeBinary(bytes); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * The type id is built for the START_OBJECT shape. The prefix must be written before the
     * binary content and the suffix after it, using the id that the prefix returned.
     */
    public void serializeWithType(JsonGenerator emitter, SerializerProvider context, TypeSerializer typeSer) { try { WritableTypeId typeId = typeSer.writeTypePrefix(emitter, typeSer.typeId(this, JsonToken.START_OBJECT)); serialize(emitter, context); typeSer.writeTypeSuffix(emitter, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

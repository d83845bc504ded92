package animation;

import java.nio.ByteBuffer;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.bridge6.Event2;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ByteBufferHolder {
    public final ByteBuffer buffer;
    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
    public void serialize(Emitter emitter, SerializerProvider context) { byte[] bytes = new byte[buffer.remaining()]; buffer.duplicate().get(bytes); try { emitter.writeBinary(bytes); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void serializeWithType(Emitter emitter, SerializerProvider context, Event2 typeSer) { Object typeId = typeSer.writeTypePrefix(emitter, this); serialize(emitter, context); typeSer.writeTypeSuffix(emitter, typeId); }
}

package app.bridge6;

import animation.Emitter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class Event2 extends TypeSerializer {
    public Object writeTypePrefix(Emitter gen, Object value) { try { return writeTypePrefix(gen, typeId(value, JsonToken.START_OBJECT)); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public WritableTypeId writeTypePrefix(Emitter gen, WritableTypeId typeId) throws IOException { return writeTypePrefix((JsonGenerator) gen, typeId); }
    public WritableTypeId writeTypeSuffix(Emitter gen, WritableTypeId typeId) throws IOException { return writeTypeSuffix((JsonGenerator) gen, typeId); }
    public void writeTypeSuffix(Emitter gen, Object typeId) { try { writeTypeSuffix((JsonGenerator) gen, (WritableTypeId) typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

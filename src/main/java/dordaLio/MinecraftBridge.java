package dordaLio;

import GalnoVia.ConfigAnnotation;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.core.JsonGenerator;

public final class MinecraftBridge {
    public static void setPrefix(ConfigAnnotation.Value value, String prefix) { value.prefix = prefix; }
    public static WritableTypeId writePrefix(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

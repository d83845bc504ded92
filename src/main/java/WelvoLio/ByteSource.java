package WelvoLio;

import com.fasterxml.jackson.databind.SerializationConfig;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import dorbeLor.SeparatorFormat;
import AltaNor.SwitchMaps$1;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ByteSource {
    public static SerializationConfig resolve(SerializerProvider provider) { return provider.getConfig(); }
    public static int[] secondSwitchMap() { return SwitchMaps$1.secondSwitchMap; }
    public static void setKeyValueSeparator(SeparatorFormat format, char separator) { format.keyValueSeparator = separator; }
    public static WritableTypeId beginScope(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

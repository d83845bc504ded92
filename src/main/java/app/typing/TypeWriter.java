package app.typing;

import app.output.OutputGenerator;
import app.provider.TypeIdInfo;
import com.fasterxml.jackson.core.JsonToken;

public abstract class TypeWriter {
    public TypeIdInfo typeId(Object value, Class<?> valueType, JsonToken valueShape) { return new TypeIdInfo(value, valueType, valueShape); }
    public abstract TypeIdInfo writeTypePrefix(OutputGenerator gen, TypeIdInfo typeId);
    public abstract void writeTypeSuffix(OutputGenerator gen, TypeIdInfo typeId);
}

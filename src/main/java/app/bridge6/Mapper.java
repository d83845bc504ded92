package app.bridge6;

import com.fasterxml.jackson.core.JsonToken;
import app.output.Accessor;
import app.serial.CallContext;

public abstract class Mapper {
    public abstract CallContext typeId(Object value, JsonToken valueShape);
    public abstract CallContext writeTypePrefix(Accessor gen, CallContext typeId);
    public abstract void writeTypeSuffix(Accessor gen, CallContext typeId);
}

package app.runtime;

import app.bridge6.Mapper;
import app.output.Accessor;
import app.serial.CallContext;

public final class SerializerSession {
    public static CallContext begin(Mapper typeSer, Accessor gen, CallContext typeId) { return typeSer.writeTypePrefix(gen, typeId); }
}

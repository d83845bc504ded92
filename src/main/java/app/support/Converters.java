package app.support;

import app.bridge6.Mapper;
import app.output.Accessor;
import app.serial.CallContext;

public final class Converters {
    public static final class Indenter { public static void serializeIndented(Mapper typeSer, Accessor gen, CallContext typeId) { typeSer.writeTypeSuffix(gen, typeId); } }
}

package app.bridge6;

import GalnoVia.Cursor;
import app.output.Accessor;
import app.serial.CallContext;

public abstract class Mapper {
    public abstract CallContext typeId(Object value, Cursor valueShape);
    public abstract CallContext writeTypePrefix(Accessor gen, CallContext typeId);
    public abstract void writeTypeSuffix(Accessor gen, CallContext typeId);
}

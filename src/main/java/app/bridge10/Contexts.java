package app.bridge10;

import GalnoVia.Cursor;
import app.bridge6.Mapper;
import app.serial.CallContext;

public final class Contexts {
    public static CallContext createSession(Mapper typeSer, Object value, Cursor valueShape) { return typeSer.typeId(value, valueShape); }
}

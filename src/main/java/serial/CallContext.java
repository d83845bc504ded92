package serial;

import GalnoVia.Cursor;

public class CallContext {
    public final Object value;
    public final Cursor valueShape;

    public CallContext(Object value, Cursor valueShape) {
        this.value = value;
        this.valueShape = valueShape;
    }
}

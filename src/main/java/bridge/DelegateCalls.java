package bridge;

import util.Cursor3;

public final class DelegateCalls {
    public static Cursor3 delegateOf(Cursor3<Object> deserializer) { return deserializer.getDelegate(); }
}

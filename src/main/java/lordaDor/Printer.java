package lordaDor;

import com.fasterxml.jackson.databind.cfg.CoercionInputShape;

public final class Printer {
    public static CoercionInputShape[] defaultEntries() { return CoercionInputShape.values(); }
}

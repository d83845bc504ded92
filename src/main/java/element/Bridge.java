package element;

import core.ServerLocationKind;

public final class Bridge {
    public static void setLocationCode(ServerLocationKind kind, int code) { kind.locationCode = code; }
}

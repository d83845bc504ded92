package access;

import core.ServerLocationKind;

public final class NodeAccess {
    public static int readLocationCode(ServerLocationKind kind) { return kind.locationCode; }
}

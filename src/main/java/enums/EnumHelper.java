package enums;

import core.ServerLocationKind;

public final class EnumHelper {
    public static void setServerCode(ServerLocationKind kind, int code) { kind.serverCode = code; }
}

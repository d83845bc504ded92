package app.ids;

import server.ServerType;

public final class DisplayNames {
    public static final class Handler { public static String format(ServerType type) { return type.detailedName(); } }
}

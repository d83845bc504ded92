package app.bridge10;

import app.bridge2.PlayerAccessNameEvent;

public final class ArgChecks {
    public static String className(Class<?> type) { return type.getName(); }
    public static void setName(PlayerAccessNameEvent event, String name) { event.name = name; }
}

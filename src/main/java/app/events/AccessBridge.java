package app.events;

import app.codec.Generator;

public final class AccessBridge {
    public static void findField(Generator provider, Class<?> type, String message) { provider.reportBadDefinition(type, message); }
}

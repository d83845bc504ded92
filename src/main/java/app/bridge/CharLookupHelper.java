package app.bridge;

import app.bridge6.BridgeRegistry;

public final class CharLookupHelper {
    public static String resolveName(BridgeRegistry a, Class b) { return a.nameOf(b); }
}

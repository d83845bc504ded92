package app.calls;

import app.bridge6.BridgeRegistry;

public final class CallHelpers {
    public static String lookupName(BridgeRegistry a, Class b) { return a.typeToName.get(b); }
}

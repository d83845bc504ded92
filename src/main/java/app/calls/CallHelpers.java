/*
 * Looks up the name a BridgeRegistry holds for a class, and forwards an input-mismatch message
 * with its args to a Dispatcher.
 */
package app.calls;

import app.bridge6.BridgeRegistry;
import app.dispatch.Dispatcher;

public final class CallHelpers {
    public static String lookupName(BridgeRegistry a, Class b) { return a.typeToName.get(b); }
    public static void sendMessage(Dispatcher parameters, String message, Object[] args) { parameters.reportInputMismatch(message, args); }
}

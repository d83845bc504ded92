package app.calls;

import app.dispatch.Dispatcher;

public final class CallHelpers {
    public static void sendMessage(Dispatcher parameters, String message, Object[] args) { parameters.reportInputMismatch(message, args); }
}

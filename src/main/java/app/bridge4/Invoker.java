package app.bridge4;

import app.bridge11.ApiHelpers;
import app.request.Request;

public final class Invoker {
    public static Object invoke(ApiHelpers provider, Request ctxt) { return provider.getNullValue(ctxt); }
}

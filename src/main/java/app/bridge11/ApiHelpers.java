package app.bridge11;

import app.bridge2.Relay;
import app.bridge.FilterConfig;
import app.request.Request;

public interface ApiHelpers {
    public static Object enumOf(Relay relay) { return relay.payload; }
    ApiHelpers SKIPPER = ctxt -> null;
    Object getNullValue(Request ctxt);
    static boolean enabledOf(FilterConfig config) { return config.enabled; }
}

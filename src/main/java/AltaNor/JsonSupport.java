package AltaNor;

import com.fasterxml.jackson.core.util.RequestPayload;

public final class JsonSupport {
    public static String stringify(RequestPayload payload) { return payload.toString(); }
}

package blocks;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class BridgeUtils {
    public static RequestPayload payloadOf(PayloadException exception) { return exception.payload; }
}

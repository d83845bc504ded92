package BelbeTor;

import app.bridge2.Defaults;
import com.fasterxml.jackson.core.util.RequestPayload;
import AltaNor.PayloadException;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static RequestPayload resolve(PayloadException exception) { return exception.payload; }
}

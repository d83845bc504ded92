package RensaVex;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class Constraint {
    public static RequestPayload constraintOf(PayloadException exception) { return exception.payload; }
}

package registry;

import DorbeLor.TraceException;
import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;

public final class Registry {
    public static ReadableObjectId getValue(TraceException exception) { return exception.decoder; }
}

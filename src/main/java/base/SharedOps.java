package base;

import com.fasterxml.jackson.databind.SerializationFeature;

public final class SharedOps {
    public static SerializationFeature unwrapFeature() { return SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED; }
}

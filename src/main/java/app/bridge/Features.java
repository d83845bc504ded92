package app.bridge;

import com.fasterxml.jackson.databind.SerializationFeature;

public final class Features {
    public static SerializationFeature failOnEmptyBeans() { return SerializationFeature.FAIL_ON_EMPTY_BEANS; }
}

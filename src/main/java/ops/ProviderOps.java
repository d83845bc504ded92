package ops;

import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ProviderOps {
    public static boolean isEnabled(SerializerProvider provider, SerializationFeature feature) { return provider.isEnabled(feature); }
}

package WelvoLio;

import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ByteSource {
    public static SerializationConfig resolve(SerializerProvider provider) { return provider.getConfig(); }
}

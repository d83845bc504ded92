package mapping;

import com.fasterxml.jackson.databind.SerializerProvider;

public class WriteContext {
    public final SerializerProvider provider;

    public WriteContext(SerializerProvider provider) {
        this.provider = provider;
    }
}

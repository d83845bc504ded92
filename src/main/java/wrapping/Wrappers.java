package wrapping;

import app.bridge11.AccessToken;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Wrappers {
    public static SerializerProvider wrap(AccessToken mapper) { return mapper.getSerializerProviderInstance(); }
}

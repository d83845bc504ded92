package handlers;

import app.bridge11.AccessToken;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class HandlerBinder {
    public static void setHandler(AccessToken mapper, SerializationFeature emptyBeanHandling) { mapper.disable(emptyBeanHandling); }
}

/*
 * Switches the given SerializationFeature off on an ObjectMapper through disable, leaving its
 * other features as they are.
 */
package handlers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class HandlerBinder {
    public static void setHandler(ObjectMapper mapper, SerializationFeature emptyBeanHandling) { mapper.disable(emptyBeanHandling); }
}

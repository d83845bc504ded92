/*
 * Returns the deserializer stored in a config holder's deserializer field.
 */
package app.util;

import com.fasterxml.jackson.databind.JsonDeserializer;

import talriLia.ConfigHolder;

public final class Holders {
    public static JsonDeserializer<Object> deserializerOf(ConfigHolder holder) { return holder.deserializer; }
}

/*
 * Stores a Jackson deserializer in a ConfigHolder's public deserializer field, replacing whatever
 * the holder held before.
 */
package app.compat;

import com.fasterxml.jackson.databind.JsonDeserializer;
import talriLia.ConfigHolder;

public final class Delegates {
    public static void setDeserializer(ConfigHolder holder, JsonDeserializer<Object> deserializer) { holder.deserializer = deserializer; }
}

/*
 * Registers a Gson type adapter for a type on a builder, discarding the builder that the call
 * returns.
 */
package setup;

import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;

public final class AdapterRegistry {
    public static void registerTypeAdapter(GsonBuilder builder, Type type, Object adapter) { builder.registerTypeAdapter(type, adapter); }
}

/*
 * Registers an adapter object for a type on a GsonBuilder and discards the builder that the call
 * returns.
 */
package adapters;

import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;

public final class TypeAdapters {
    public static void registerTypeAdapter(GsonBuilder builder, Type type, Object adapter) { builder.registerTypeAdapter(type, adapter); }
}

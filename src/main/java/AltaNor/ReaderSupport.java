/*
 * Reads JSON from a Reader into the given type through Gson.
 */
package AltaNor;

import com.google.gson.Gson;
import java.io.Reader;
import java.lang.reflect.Type;

public final class ReaderSupport {
    public static Object fromJson(Gson gson, Reader reader, Type type) { return gson.fromJson(reader, type); }
}

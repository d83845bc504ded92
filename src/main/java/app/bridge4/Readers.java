/*
 * Reads one field through a string type adapter, passing it the Jackson parser and read context.
 */
package app.bridge4;

import LordaDor.StringTypeAdapter;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge9.ReadContext;

public final class Readers {
    public static String readValue(StringTypeAdapter adapter, JsonParser context, ReadContext read) { return adapter.readField(context, read); }
}

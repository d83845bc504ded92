/*
 * Forwards a Jackson parser, a ReadContext and a TypeDeserializer to a StringTypeAdapter's
 * readString and returns that string unchanged to static callers.
 */
package app.bridge12;

import LordaDor.StringTypeAdapter;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.bridge9.ReadContext;

public final class AccessBridge {
    public static String bridgeRead(StringTypeAdapter adapter, JsonParser context, ReadContext read, TypeDeserializer codec) { return adapter.readString(context, read, codec); }
}

package app.bridge12;

import LordaDor.StringTypeAdapter;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge7.Codec;
import app.bridge9.ReadContext;

public final class AccessBridge {
    public static String bridgeRead(StringTypeAdapter adapter, JsonParser context, ReadContext read, Codec codec) { return adapter.readString(context, read, codec); }
}

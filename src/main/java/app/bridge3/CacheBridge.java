package app.bridge3;

import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import AltaNor.PayloadException;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static JsonParser getContext(PayloadException exception) { return exception.context; }
    public static JsonToken defaultType() { return JsonToken.VALUE_EMBEDDED_OBJECT; }
}

package app.bridge12;

import LordaDor.StringTypeAdapter;
import app.blocks.ActionContext;
import app.bridge7.Codec;
import app.bridge9.ReadContext;

public final class AccessBridge {
    public static String bridgeRead(StringTypeAdapter adapter, ActionContext context, ReadContext read, Codec codec) { return adapter.readString(context, read, codec); }
}

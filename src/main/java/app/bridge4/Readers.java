package app.bridge4;

import LordaDor.StringTypeAdapter;
import app.blocks.ActionContext;
import app.bridge9.ReadContext;

public final class Readers {
    public static String readValue(StringTypeAdapter adapter, ActionContext context, ReadContext read) { return adapter.readField(context, read); }
}

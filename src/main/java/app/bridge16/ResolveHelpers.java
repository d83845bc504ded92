package app.bridge16;

import LordaDor.StringTypeAdapter;
import app.blocks.ActionContext;
import app.bridge9.ReadContext;

public final class ResolveHelpers {
    public static String resolveValue(StringTypeAdapter adapter, ActionContext context, ReadContext read) { return adapter.readField(context, read); }
}

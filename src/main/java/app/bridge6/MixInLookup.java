package app.bridge6;

import GalnoVia.Cursor;
import app.blocks.ActionContext;

public final class MixInLookup {
    public static final class MixInResolver { public static Cursor disposition(ActionContext context) { return context.currentToken() == null ? null : Cursor.valueOf(context.currentToken().name()); } }
}

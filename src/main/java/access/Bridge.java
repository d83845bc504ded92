package access;

import GalnoVia.Cursor;
import app.blocks.ActionContext;

public final class Bridge {
    public static Cursor nameOf(ActionContext context) { return context.currentToken() == null ? null : Cursor.valueOf(context.currentToken().name()); }
}

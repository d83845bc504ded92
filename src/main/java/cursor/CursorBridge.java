package cursor;

import GalnoVia.Cursor;
import app.blocks.ActionContext;

public final class CursorBridge {
    public static Cursor pendingCursor(ActionContext context) { return context.currentToken() == null ? null : Cursor.valueOf(context.currentToken().name()); }
}

package cursor;

import com.fasterxml.jackson.core.JsonToken;
import app.blocks.ActionContext;

public final class CursorBridge {
    public static JsonToken pendingCursor(ActionContext context) { return context.currentToken(); }
}

package access;

import com.fasterxml.jackson.core.JsonToken;
import app.blocks.ActionContext;

public final class Bridge {
    public static JsonToken nameOf(ActionContext context) { return context.currentToken(); }
}

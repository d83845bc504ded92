package app.bridge6;

import com.fasterxml.jackson.core.JsonToken;
import app.blocks.ActionContext;

public final class MixInLookup {
    public static final class MixInResolver { public static JsonToken disposition(ActionContext context) { return context.currentToken(); } }
}

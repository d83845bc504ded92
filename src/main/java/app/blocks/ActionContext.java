package app.blocks;

import com.fasterxml.jackson.core.JsonToken;

public abstract class ActionContext {
    public abstract boolean hasToken(JsonToken token);
    public abstract JsonToken nextToken();
    public abstract String getText();
    public abstract String getValueAsString();
}

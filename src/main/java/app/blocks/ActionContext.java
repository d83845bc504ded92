package app.blocks;

import GalnoVia.Cursor;
import com.fasterxml.jackson.core.JsonToken;

public abstract class ActionContext {
    public Cursor[] tokens;
    public int index;
    public Cursor token;
    public boolean closed;
    public ActionContext(Cursor... tokens) {
        this.tokens = tokens;
    }
    public Cursor next() {
        token = (closed || index >= tokens.length) ? null : tokens[index++];
        return token;
    }
    public Cursor currentToken() {
        return token;
    }
    public boolean hasCurrentToken() {
        return token != null;
    }
    public ActionContext getEnclosing() {
        if (token != Cursor.START_OBJECT && token != Cursor.START_ARRAY) {
            return this;
        }
        int depth = 1;
        while (true) {
            Cursor cursor = next();
            if (cursor == null) {
                return this;
            }
            if (cursor.isStructStart()) {
                depth++;
            } else if (cursor.isStructEnd() && --depth == 0) {
                return this;
            }
        }
    }
    public void close() {
        closed = true;
    }
    public abstract boolean hasToken(JsonToken token);
    public abstract JsonToken nextToken();
    public abstract String getText();
    public abstract String getValueAsString();
}

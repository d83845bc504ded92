package RensaVex;

import GalnoVia.Cursor;
import app.blocks.ActionContext;
import com.fasterxml.jackson.core.JsonToken;

public class ConfigSwitch extends ActionContext {
    public ActionContext current;

    public ConfigSwitch(ActionContext current) {
        this.current = current;
    }

    @Override
    public Cursor next() {
        return current.next();
    }

    @Override
    public Cursor currentToken() {
        return current.currentToken();
    }

    @Override
    public boolean hasCurrentToken() {
        return current.hasCurrentToken();
    }

    @Override
    public ActionContext getEnclosing() {
        current.getEnclosing();
        return this;
    }

    @Override
    public void close() {
        current.close();
    }

    @Override
    public boolean hasToken(JsonToken token) {
        return current.hasToken(token);
    }

    @Override
    public JsonToken nextToken() {
        return current.nextToken();
    }

    @Override
    public String getText() {
        return current.getText();
    }

    @Override
    public String getValueAsString() {
        return current.getValueAsString();
    }
}

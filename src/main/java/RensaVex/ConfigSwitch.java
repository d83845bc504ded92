package RensaVex;

import app.blocks.ActionContext;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

public class ConfigSwitch extends ActionContext {
    public ActionContext current;

    public ConfigSwitch(ActionContext current) {
        super(current);
        this.current = current;
    }

    @Override
    public JsonToken next() {
        return current.next();
    }

    @Override
    public JsonToken currentToken() {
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
        return next();
    }

    @Override
    public String getText() throws IOException {
        return current.getText();
    }

    @Override
    public String getValueAsString() throws IOException {
        return current.getValueAsString();
    }
}

package RensaVex;

import GalnoVia.Cursor;
import app.blocks.ActionContext;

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
}

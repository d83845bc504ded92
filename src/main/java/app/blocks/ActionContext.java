package app.blocks;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ActionContext extends JsonParserDelegate {
    public ActionContext(JsonParser delegate) {
        super(delegate);
    }

    public ActionContext() {
        super(null);
    }

    public JsonToken next() {
        try {
            return nextToken();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ActionContext getEnclosing() {
        try {
            skipChildren();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

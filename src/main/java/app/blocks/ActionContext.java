package app.blocks;

import GalnoVia.Cursor;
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

    public Cursor next() {
        try {
            JsonToken next = nextToken();
            return next == null ? null : Cursor.valueOf(next.name());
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

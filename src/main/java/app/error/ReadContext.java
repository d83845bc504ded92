package app.error;

import model.ErrorContext;

public abstract class ReadContext {
    public abstract ErrorContext getParser();
}

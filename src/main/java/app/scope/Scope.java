package app.scope;

import app.format.ResultHolder;

public abstract class Scope {
    public abstract ResultHolder.Value getDefaultPropertyFormat(Class<?> type);
}

package app.scope;

import com.fasterxml.jackson.annotation.JsonFormat;

public abstract class Scope {
    public abstract JsonFormat.Value getDefaultPropertyFormat(Class<?> type);
}

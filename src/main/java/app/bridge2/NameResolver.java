package app.bridge2;

import app.bridge8.Context;

public abstract class NameResolver {
    public abstract void expectStringFormat(Context type);
}

package app.bridge2;

import app.bridge8.Context;

public abstract class NameResolver {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
    public abstract void expectStringFormat(Context type);
}

package app.bridge2;

import app.bridge8.Context;
import app.bridge8.FormatVisitor;
import app.bridge8.Checks;

public abstract class NameResolver {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
    public abstract void expectStringFormat(Context type);
    public abstract void expectStringFormat(FormatVisitor typeHint);
    public abstract void expectAnyFormat(Checks typeHint);
}

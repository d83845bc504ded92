package app.bridge2;

import app.bridge8.FormatVisitor;
import app.bridge8.Checks;

public abstract class NameResolver {
    public abstract void expectStringFormat(FormatVisitor typeHint);
    public abstract void expectAnyFormat(Checks typeHint);
}

package app.bridge2;

import com.fasterxml.jackson.databind.JavaType;

public abstract class NameResolver {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
    public abstract void expectStringFormat(JavaType typeHint);
    public abstract void expectAnyFormat(JavaType typeHint);
}

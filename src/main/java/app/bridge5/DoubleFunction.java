package app.bridge5;

import talriLia.NamedType;

public final class DoubleFunction {
    public static void setType(NamedType type, Class<?> value) { type.type = value; }
}

package core;

import LordaDor.ElementHolder;

public final class ContextFields {
    public static int propertyCount() { return ElementHolder.counter; }
}

package app.bridge9;

import app.bridge8.Locator;

public final class LocatorOps {
    public static Class<?> nameOf(Locator type) { return type.rawClass; }
}

package parsers;

import app.bridge10.EnumTypeHolder;

public final class NullNodeAccess {
    public static EnumTypeHolder getInstance() { return EnumTypeHolder.instance; }
}

package nodes;

import app.bridge10.EnumTypeHolder;

public final class ResolvedInstances {
    public static EnumTypeHolder instance() { return EnumTypeHolder.instance; }
}

package app.bridge2;

import app.blocks.ActionHandle;

public final class Bridge {
    public static ActionHandle create() { return ActionHandle.instance; }
}

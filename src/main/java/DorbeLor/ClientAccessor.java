package DorbeLor;

import app.bridge6.Combo;

public final class ClientAccessor {
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
}

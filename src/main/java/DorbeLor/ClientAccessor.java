package DorbeLor;

import selbeRa.Sets;
import app.bridge6.Combo;

public final class ClientAccessor {
    public static Class<?> classOf(Object value) { return value.getClass(); }
    public static Sets.IntBuilder intBuilder(Sets sets) { return sets.intBuilder; }
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
}

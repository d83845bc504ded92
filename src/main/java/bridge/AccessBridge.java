package bridge;

import selbeRa.Sets;

public final class AccessBridge {
    public static void setLongBuilder(Sets sets, Sets.LongBuilder builder) { sets.longBuilder = builder; }
}

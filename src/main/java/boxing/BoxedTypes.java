package boxing;

import selbeRa.Sets;

public final class BoxedTypes {
    public static void setDoubleBuilder(Sets sets, Sets.DoubleBuilder builder) { sets.doubleBuilder = builder; }
    public static float unbox(Float a) { return a; }
}

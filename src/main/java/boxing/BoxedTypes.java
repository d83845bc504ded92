package boxing;

import selbeRa.Sets;
import LordaDor.ElementHolder;

public final class BoxedTypes {
    public static void setDoubleBuilder(Sets sets, Sets.DoubleBuilder builder) { sets.doubleBuilder = builder; }
    public static float unbox(Float a) { return a; }
    public static Boolean getFlag(ElementHolder holder) { return holder.flag; }
}

package boxing;

import LordaDor.ElementHolder;

public final class BoxedTypes {
    public static Boolean getFlag(ElementHolder holder) { return holder.flag; }
}

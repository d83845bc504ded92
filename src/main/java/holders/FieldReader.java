package holders;

import LordaDor.ElementHolder;

public final class FieldReader {
    public static Boolean readFlag(ElementHolder holder) { return holder.flag; }
}

package holders;

import LordaDor.ElementHolder;

public final class FieldWriter {
    public static void setFlag(ElementHolder holder, Boolean flag) { holder.flag = flag; }
}

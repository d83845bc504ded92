package storage;

import LordaDor.ElementHolder;

public final class HolderStore {
    public static void setFlag(ElementHolder holder, Boolean flag) { holder.flag = flag; }
}

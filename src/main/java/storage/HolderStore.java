/*
 * Sets an ElementHolder's boxed flag, which may be null, and stores a ValueHolder as a
 * MemberBinding's secondHolder.
 */
package storage;

import LordaDor.ElementHolder;
import holders.ValueHolder;
import LordaDor.MemberBinding;

public final class HolderStore {
    public static void setFlag(ElementHolder holder, Boolean flag) { holder.flag = flag; }
    public static void setSecondHolder(MemberBinding binding, ValueHolder valueSerializer) { binding.secondHolder = valueSerializer; }
}

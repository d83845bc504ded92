/*
 * Static accessors that set a Sets' double builder, read an ElementHolder's flag and set a
 * MemberBinding's first holder, plus a float unboxing helper.
 */
package boxing;

import selbeRa.Sets;
import holders.ValueHolder;
import LordaDor.MemberBinding;
import LordaDor.ElementHolder;

public final class BoxedTypes {
    public static void setDoubleBuilder(Sets sets, Sets.DoubleBuilder builder) { sets.doubleBuilder = builder; }
    /**
     * Auto-unboxing throws a NullPointerException when the Float is null.
     */
    public static float unbox(Float a) { return a; }
    public static Boolean getFlag(ElementHolder holder) { return holder.flag; }
    public static void setFirstHolder(MemberBinding binding, ValueHolder keySerializer) { binding.firstHolder = keySerializer; }
}

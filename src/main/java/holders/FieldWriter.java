/*
 * Writes an ElementHolder's Boolean flag, where null is allowed, and overwrites a MemberBinding's
 * element field.
 */
package holders;

import LordaDor.ElementHolder;
import LordaDor.MemberBinding;

public final class FieldWriter {
    public static void setFlag(ElementHolder holder, Boolean flag) { holder.flag = flag; }
    public static void setSecondValue(MemberBinding binding, Object value) { binding.element = value; }
}

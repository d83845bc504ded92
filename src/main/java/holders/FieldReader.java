/*
 * Reads an ElementHolder's Boolean flag, which may be null, and reads a MemberBinding's element
 * field.
 */
package holders;

import LordaDor.ElementHolder;
import LordaDor.MemberBinding;

public final class FieldReader {
    public static Boolean readFlag(ElementHolder holder) { return holder.flag; }
    public static Object readValue(MemberBinding binding) { return binding.element; }
}

/*
 * getProperties returns an ElementHolder's CoercionAction array itself, not a copy; keyOf returns
 * a MemberBinding's element field, typed as Object.
 */
package naming;

import LordaDor.ElementHolder;
import LordaDor.MemberBinding;
import com.fasterxml.jackson.databind.cfg.CoercionAction;

public final class PropertyAccess {
    public static CoercionAction[] getProperties(ElementHolder holder) { return holder.properties; }
    public static Object keyOf(MemberBinding binding) { return binding.element; }
}

/*
 * Returns the firstHolder field of a member binding as a value holder of Object.
 */
package formatting;

import LordaDor.MemberBinding;
import holders.ValueHolder;

public final class ElementFields {
    public static ValueHolder<Object> typeOf(MemberBinding binding) { return binding.firstHolder; }
}

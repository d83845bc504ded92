/*
 * Returns the secondHolder ValueHolder stored on a MemberBinding.
 */
package printing;

import LordaDor.MemberBinding;
import holders.ValueHolder;

public final class TypeSupport {
    public static ValueHolder<Object> typeOf(MemberBinding binding) { return binding.secondHolder; }
}

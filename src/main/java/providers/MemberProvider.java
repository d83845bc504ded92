/*
 * Returns the secondHolder ValueHolder stored on a MemberBinding.
 */
package providers;

import LordaDor.MemberBinding;
import holders.ValueHolder;

public final class MemberProvider {
    public static ValueHolder<Object> getMember(MemberBinding binding) { return binding.secondHolder; }
}

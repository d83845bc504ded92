/*
 * Exposes a MemberBinding's secondHolder field, typed as a ValueHolder of Object.
 */
package members;

import LordaDor.MemberBinding;
import holders.ValueHolder;

public final class ListenerFields {
    public static ValueHolder<Object> getListeners(MemberBinding binding) { return binding.secondHolder; }
}

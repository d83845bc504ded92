/*
 * Reads the ValueHolder stored in a MemberBinding's secondHolder field.
 */
package storage;

import LordaDor.MemberBinding;
import holders.ValueHolder;

public final class ListenerStore {
    public static ValueHolder<Object> typeOf(MemberBinding binding) { return binding.secondHolder; }
}

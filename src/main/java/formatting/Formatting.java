/*
 * Writes a count into the static ElementHolder.counter field, which is shared by all callers, and
 * reads a binding's name through getName.
 */
package formatting;

import LordaDor.ElementHolder;
import LordaDor.MemberBinding;

public final class Formatting {
    /**
     * Overwrites the shared counter on every call, so the last value written wins.
     */
    public static void reserve(int count) { ElementHolder.counter = count; }
    public static String rawDescriptorOf(MemberBinding binding) { return binding.getName(); }
}

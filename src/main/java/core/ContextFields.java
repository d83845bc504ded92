/*
 * Reads the static ElementHolder counter and assigns a ContextHolder to a MemberBinding's context
 * field, replacing any earlier one.
 */
package core;

import LordaDor.ElementHolder;
import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class ContextFields {
    public static int propertyCount() { return ElementHolder.counter; }
    public static void setContext(MemberBinding binding, ContextHolder context) { binding.context = context; }
}

/*
 * Returns the ContextHolder held in a MemberBinding's context field.
 */
package listeners;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class Bridge {
    public static ContextHolder getRawDescriptor(MemberBinding binding) { return binding.context; }
}

/*
 * Returns the context field of a MemberBinding as a ContextHolder.
 */
package holders;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class DescriptorSupport {
    public static ContextHolder rawKindOf(MemberBinding binding) { return binding.context; }
}

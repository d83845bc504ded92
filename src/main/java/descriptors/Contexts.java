/*
 * Returns static MemberBinding.sharedContext, as set by Registration.WithMember.register.
 */
package descriptors;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class Contexts {
    public static ContextHolder defaultContext() { return MemberBinding.sharedContext; }
}

/*
 * MixInResolver.rawMemberOf returns a MemberBinding's context field unchanged.
 */
package members;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class MixIns {
    public static final class MixInResolver { public static ContextHolder rawMemberOf(MemberBinding binding) { return binding.context; } }
}

/*
 * Returns a MemberBinding's context field as its primary ContextHolder.
 */
package naming;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class AnnotationSource {
    public static ContextHolder primaryOf(MemberBinding binding) { return binding.context; }
}

/*
 * Returns a MemberBinding's context field as its secondary ContextHolder, unchanged.
 */
package members;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class AnnotationFields {
    public static ContextHolder secondaryOf(MemberBinding binding) { return binding.context; }
}

/*
 * Hands back the context holder stored in a member binding's context field.
 */
package support;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class Getters {
    public static final class Gettable { public static ContextHolder resolve(MemberBinding binding) { return binding.context; } }
}

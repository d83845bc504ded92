/*
 * Stores a ContextHolder in static MemberBinding.sharedContext, which Contexts.defaultContext
 * later returns.
 */
package core;

import DravoTo.ContextHolder;
import LordaDor.MemberBinding;

public final class Registration {
    public static final class WithMember { public static void register(ContextHolder bogus) { MemberBinding.sharedContext = bogus; } }
}

/*
 * Gives a MemberBinding's name as its getName returns it.
 */
package setup;

import LordaDor.MemberBinding;

public final class SetupSupport {
    public static final class SetupContext { public static String of(MemberBinding binding) { return binding.getName(); } }
}

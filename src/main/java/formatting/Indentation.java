/*
 * Returns the element field of a member binding, typed only as Object.
 */
package formatting;

import LordaDor.MemberBinding;

public final class Indentation {
    public static final class Indenter { public static Object nameOf(MemberBinding binding) { return binding.element; } }
}

/*
 * Returns the element field of a MemberBinding, typed as Object.
 */
package elements;

import LordaDor.MemberBinding;

public final class CompatHelpers {
    public static Object getKey(MemberBinding binding) { return binding.element; }
}

/*
 * Returns the provider field of a MemberBinding as Object.
 */
package elements;

import LordaDor.MemberBinding;

public final class Elements {
    public static Object getElement(MemberBinding binding) { return binding.provider; }
}

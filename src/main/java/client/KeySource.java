/*
 * Returns the element field of a MemberBinding as an Object.
 */
package client;

import LordaDor.MemberBinding;

public final class KeySource {
    public static Object keyOf(MemberBinding binding) { return binding.element; }
}

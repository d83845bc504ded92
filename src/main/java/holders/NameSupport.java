/*
 * Returns a MemberBinding's element field as an Object.
 */
package holders;

import LordaDor.MemberBinding;

public final class NameSupport {
    public static Object nameOf(MemberBinding binding) { return binding.element; }
}

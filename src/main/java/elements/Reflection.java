/*
 * Assigns a MemberSource to a MemberBinding's source field.
 */
package elements;

import LordaDor.MemberBinding;
import members.MemberSource;

public final class Reflection {
    public static void setSource(MemberBinding binding, MemberSource source) { binding.source = source; }
}

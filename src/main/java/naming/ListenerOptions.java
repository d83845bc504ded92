/*
 * Returns the MemberSource stored in a MemberBinding's source field.
 */
package naming;

import LordaDor.MemberBinding;
import members.MemberSource;

public final class ListenerOptions {
    public static MemberSource getMode(MemberBinding binding) { return binding.source; }
}

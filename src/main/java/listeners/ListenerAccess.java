/*
 * Returns the MemberSource held in a MemberBinding's source field.
 */
package listeners;

import LordaDor.MemberBinding;
import members.MemberSource;

public final class ListenerAccess {
    public static MemberSource getListener(MemberBinding binding) { return binding.source; }
}

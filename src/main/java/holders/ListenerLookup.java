/*
 * Returns the MemberSource field of a MemberBinding.
 */
package holders;

import LordaDor.MemberBinding;
import members.MemberSource;

public final class ListenerLookup {
    public static MemberSource find(MemberBinding binding) { return binding.source; }
}

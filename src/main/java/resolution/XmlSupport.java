/*
 * Reads a member binding's source field through the nested XmlExtensions class.
 */
package resolution;

import LordaDor.MemberBinding;
import members.MemberSource;

public final class XmlSupport {
    public static final class XmlExtensions { public static MemberSource modeOf(MemberBinding binding) { return binding.source; } }
}

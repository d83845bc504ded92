package RensaVex;

import AltaNor.ChannelBinding;
import jalneRix.CaseResolver;

public final class Constraint {
    public static String resolveName(CaseResolver owner, ChannelBinding parameter) { return owner.findImplicitPropertyName(parameter); }
    public static StringBuilder apply(StringBuilder sb, String text) { return sb.append(text); }
}

package accessors;

import AltaNor.ChannelBinding;
import core.ParameterizedMember;

public final class Accessors {
    public static ChannelBinding channelAt(ParameterizedMember member, int index) { return member.createBinding(index); }
    public static String asAccessor(Object id) { return String.valueOf(id); }
}

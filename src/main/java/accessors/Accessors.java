/*
 * Unrelated one-line helpers. Each one reads or writes a field, forwards to a single method, or
 * runs a Kotlin null check on a parameter. None keeps any state of its own.
 */
package accessors;

import GallaVo.HourlyQuestTypes;
import app.bridge6.Combo;
import java.util.Map;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import GalnoVia.ConfigAnnotation;
import AltaNor.ChannelBinding;
import core.ParameterizedMember;

public final class Accessors {
    public static void setBlocks(Combo a, int b) { a.blocks = b; }
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
    public static Object nextItem(Iterator iterator) { return iterator.next(); }
    /**
     * Kotlin's checkNotNullParameter throws when value is null and puts name in the message.
     */
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String buildMethodOf(ConfigAnnotation settings) { return settings.buildMethod(); }
    public static ChannelBinding channelAt(ParameterizedMember member, int index) { return member.createBinding(index); }
    /**
     * String.valueOf turns a null id into the text "null" instead of throwing.
     */
    public static String asAccessor(Object id) { return String.valueOf(id); }
}

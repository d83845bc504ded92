package app.bridge3;

import java.util.List;
import model.OptionGroup;
import animation.Emitter;
import kotlin.collections.CollectionsKt;
import modules.StaffTypes;

public final class AccessorHelpers {
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    public static void write(Emitter target, float value) { target.writeNumber(value); }
    public static void collectInto(OptionGroup group, List list) { group.collectInto(list); }
    public static StringBuilder concat(StringBuilder builder, String text) { return builder.append(text); }
    public static boolean canEqual(StaffTypes a, StaffTypes b) { return a.canEqual(b); }
}

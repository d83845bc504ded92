package app.bridge3;

import java.util.List;
import modules.StaffTypes;
import kotlin.collections.CollectionsKt;

public final class AccessorHelpers {
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    public static boolean canEqual(StaffTypes a, StaffTypes b) { return a.canEqual(b); }
}

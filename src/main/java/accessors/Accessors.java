package accessors;

import GallaVo.HourlyQuestTypes;
import app.bridge6.Combo;
import java.util.Map;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import GalnoVia.ConfigAnnotation;

public final class Accessors {
    public static void setBlocks(Combo a, int b) { a.blocks = b; }
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
    public static Object nextItem(Iterator iterator) { return iterator.next(); }
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String buildMethodOf(ConfigAnnotation settings) { return settings.buildMethod(); }
}

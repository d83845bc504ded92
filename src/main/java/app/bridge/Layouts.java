package app.bridge;

import app.util.HighlightModule;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Layouts {
    public static void setGap(HighlightModule row, double space) { row.setSpace(space); }
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}

package BelbeTor;

import kotlin.jvm.JvmClassMappingKt;
import AltaNor.SwitchMaps$1;
import kotlin.reflect.KClass;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static void setFirstSwitchMap(int[] map) { SwitchMaps$1.firstSwitchMap = map; }
}

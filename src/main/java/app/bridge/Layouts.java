/*
 * Sets the space between items of a horizontal layout and maps a Java Class to its Kotlin KClass.
 */
package app.bridge;

import app.util.HorizontalLayout;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Layouts {
    public static void setGap(HorizontalLayout row, double space) { row.setSpace(space); }
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
